/*
 * Connects the passport entry form to the certificate activity callback. It composes
 * passportEntryFormScreen with the view model, the edit-mode state and the button text, and
 * supplies two click handlers. The next handler hands the built form detail to the callback, plus
 * passport details only when saving applies, before calling onNextClick. The scan handler sets a
 * preference flag and then runs a remembered start action, which logs an analytics link click and
 * asks the callback to start the passport scan. A restart lambda re-invokes the route with the
 * same arguments.
 */
package app.wallet.passport;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.adobe.analytics.AdobeAnalyticsHelper;

import app.drataza.nav.CertificateActivityCallback;

import app.wallet2.WalletDefaults;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredFormDetail;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import m0.o2_2;
import m0.v1_2;

import tg.vg_2;

public final class PassportEntryRouteKt {
    public static final void PassportEntryRoute(CertificateActivityCallback requestCertificateActivityCallback,
            PassportEntryFormViewModel passportEntryFormViewModel, v1_2<Boolean> isEditModeState,
            String navigationButtonText, io.a_2<wn.q_2> onNextClick, m0.k_2 parentComposer, int changed) {
        jo.k_2.f(requestCertificateActivityCallback, "requestCertificateActivityCallback");
        jo.k_2.f(passportEntryFormViewModel, "passportEntryFormViewModel");
        jo.k_2.f(isEditModeState, "isEditModeState");
        jo.k_2.f(navigationButtonText, "navigationButtonText");
        jo.k_2.f(onNextClick, "onNextClick");
        m0.l_2 composer = parentComposer.w(2096789550);
        composer.f(1157296644);
        boolean callbackChanged = composer.K(requestCertificateActivityCallback);
        Object startAction = composer.g0();
        // A new StartAction is created and handed to P0 only when K reports the callback, or when
        // g0() returns the m0.k_2.a_2.a marker. Otherwise the object returned by g0() is reused,
        // so the action always captures the current callback.
        if (callbackChanged || startAction == m0.k_2.a_2.a) {
            final class StartAction extends jo.l_2 implements io.a_2 {
                public StartAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    AdobeAnalyticsHelper.INSTANCE.logAdobeLinkClickedMetric(
                            androidx.activity.f_2.e("wallet_addIntVacCertPassportDetailsStart", 1),
                            WalletDefaults.SCAN_ENTRY_DATA);
                    requestCertificateActivityCallback.startPassportScan();
                    return wn.q_2.a;
                }
            }
            startAction = new StartAction();
            composer.P0(startAction);
        }
        composer.W(false);
        io.a_2 startFunction = (io.a_2) startAction;
        // The Context comes from composer.r with r0_2.b_4 and is later used to write the
        // prominent-disclosure preference.
        Context context = (Context) composer.r(r0_2.b_4);
        final class NextClickAction extends jo.l_2 implements io.a_2 {
            public NextClickAction() {
                super(0);
            }

            @Override
            public final Object A() {
                PassportEntryFormViewModel model = passportEntryFormViewModel;
                EnteredFormDetail buildEnteredFormDetail = model.buildEnteredFormDetail();
                CertificateActivityCallback certificateActivityCallback = requestCertificateActivityCallback;
                certificateActivityCallback.setEnteredFormDetail(buildEnteredFormDetail);
                boolean saveToDb;
                // saveToDb is true only when the form is enabled and a selected dependent exists
                // whose isRequestingMember() is true. Worked example: form enabled but
                // selectedDependent null gives false, so a log line is written and null is passed
                // on.
                if ((Boolean) model.formState.isFormEnabled.getValue()) {
                    Dependent dependent = model.selectedDependent;
                    saveToDb = dependent != null && dependent.isRequestingMember();
                } else {
                    saveToDb = false;
                }
                PassportDetailsDb passportDetailsDb;
                if (!saveToDb) {
                    vq.a_2.a_3 tree = vq.a_2.a;
                    tree.i(PassportEntryFormViewModel.TAG);
                    tree.a("savePassportDetailToDb is return null as saveToDb is false.");
                    passportDetailsDb = null;
                } else {
                    passportDetailsDb = model.buildPassportDetailsDb();
                }
                // Both the entered form detail and the passport details, possibly null, are handed
                // to the callback before onNextClick.A() runs.
                certificateActivityCallback.setPassportDetailsDb(passportDetailsDb);
                onNextClick.A();
                return wn.q_2.a;
            }
        }
        final class ScanClickAction extends jo.l_2 implements io.a_2 {
            public ScanClickAction() {
                super(0);
            }

            @Override
            public final Object A() {
                // The preference is set to true before startFunction runs, so it is already
                // recorded when the scan is started.
                RenneTiaAppGlobalPreferencesEnum.CAMERA_PASSPORT_PROMINENT_DISCLOSURE_DISPLAYED.setBoolean(context, true);
                startFunction.A();
                return wn.q_2.a;
            }
        }
        // Flags are remapped for the callee's order. The route's slot 0 (callback) is shifted left
        // 3 into slot 1. Slots 2 and 3 (edit state and button text) keep their places. The view
        // model's slot gets the constant 8 instead of the route's own bits.
        PassportEntryFormScreenKt.passportEntryFormScreen(passportEntryFormViewModel, requestCertificateActivityCallback,
                isEditModeState, navigationButtonText, new NextClickAction(), new ScanClickAction(), composer,
                changed << 3 & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
        o2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 restartComposer = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    PassportEntryRouteKt.PassportEntryRoute(requestCertificateActivityCallback,
                            passportEntryFormViewModel, isEditModeState, navigationButtonText, onNextClick,
                            restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
