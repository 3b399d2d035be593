/*
 * Draws the add-to-wallet screen inside a bottom-sheet scaffold. The sheet holds the international
 * certificate privacy notice, and the body switches on the current AddToWalletViewState. The
 * view-state flow picks loading, offline, error or the document-types list, and the document-types
 * flow is read only in the list case. One BottomSheetScaffoldState, created here, is shared by the
 * sheet content and DocumentTypesList, so both work on the same sheet. A lambda stored in scope.d
 * calls the function again with the same arguments.
 */
package app.wallet.doctypes;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.features.wallet.DocumentTypesListState;
import au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewState;

import app.consent.ConsentBottomSheet;
import app.consent.OfflineScreenKt;

import app.ui.dialog.MessageDialogsKt;

import app.error.ui.ErrorScreenKt;

import androidx.compose.material.BottomSheetScaffoldState;
import g0.g1_2;
import g0.k0_2;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loading.LoadingScreen;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class AddToWalletScreenKt {
    /**
     * Every object parameter except composer is checked for null first, so a null callback fails
     * before anything is drawn. changed and changed1 are bit-packed flags, and they are shifted
     * and masked below into each child's own flag argument.
     */
    public static final void AddToWalletScreen(final MutableStateFlow<AddToWalletViewState> addToWalletViewState, final MutableStateFlow<DocumentTypesListState> walletDocTypesState, final MessageDialogData messageDialogData, final v1_2<Boolean> isLoadingState, final boolean isWalletInternationalFlow, final v1_2<Boolean> isMakingOnlineState, final Function0<Unit> makeUserOnlineCallback, final Function0<Unit> onRefreshCallback, final Function0<Unit> setDrataZaPrivacyViewed, final Function0<Unit> openWalletHelp, final Function1<? super Boolean, Unit> navigateToAddCert, final Function0<Unit> navigateToAddElvinor, final Function0<Unit> navigateToAddMedicareCard, final Function1<? super Boolean, Unit> setIsWalletInternationalFlow, m0.k_2 composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(addToWalletViewState, "addToWalletViewState");
        Intrinsics.checkNotNullParameter(walletDocTypesState, "walletDocTypesState");
        Intrinsics.checkNotNullParameter(messageDialogData, "messageDialogData");
        Intrinsics.checkNotNullParameter(isLoadingState, "isLoadingState");
        Intrinsics.checkNotNullParameter(isMakingOnlineState, "isMakingOnlineState");
        Intrinsics.checkNotNullParameter(makeUserOnlineCallback, "makeUserOnlineCallback");
        Intrinsics.checkNotNullParameter(onRefreshCallback, "onRefreshCallback");
        Intrinsics.checkNotNullParameter(setDrataZaPrivacyViewed, "setDrataZaPrivacyViewed");
        Intrinsics.checkNotNullParameter(openWalletHelp, "openWalletHelp");
        Intrinsics.checkNotNullParameter(navigateToAddCert, "navigateToAddCert");
        Intrinsics.checkNotNullParameter(navigateToAddElvinor, "navigateToAddElvinor");
        Intrinsics.checkNotNullParameter(navigateToAddMedicareCard, "navigateToAddMedicareCard");
        Intrinsics.checkNotNullParameter(setIsWalletInternationalFlow, "setIsWalletInternationalFlow");
        m0.l_2 restartComposer = composer.w(-2119884077);
        vq.a_2.a_3 logger = vq.a_2.a;
        // The name and the start message are logged on every call, including calls made through
        // the stored lambda in scope.d.
        logger.i("AddToWalletScreen");
        logger.a("Start drawing.");
        MessageDialogsKt.MessageDialog(messageDialogData, null, restartComposer, 8, 2);
        // Starts from g1_2.Collapsed. The same object is captured by the sheet lambda, passed to
        // k0_2.a and handed to DocumentTypesList, which is how the list reaches the consent sheet.
        final BottomSheetScaffoldState bottomSheetScaffoldState = k0_2.f(k0_2.c(g1_2.Collapsed, (l2.c_2) restartComposer.r(o1_2.e_4)), restartComposer, 5);
        // Sheet content: the international certificate privacy notice.
        k0_2.a(t0.b_2.b(restartComposer, -295302300, new Function3<ColumnScope, m0.k_2, Integer, Unit>() {
            @Override
            public Unit invoke(ColumnScope sheetScope, m0.k_2 composer2, Integer changed2) {
                int intValue = changed2.intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                // The sheet body is skipped when changed2 & 0x51 equals 16 and composer2.C()
                // returns true. For example, 16 may skip, while 17 masks to 17 and always draws.
                if ((intValue & 0x51) == 16 && composer2.C()) {
                    composer2.e();
                } else {
                    String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.your_privacy, composer2);
                    String notice = e0_2.g0(au.gov.rennetia.mygovapp.R.string.international_covid_vax_cert_privacy_notice, composer2);
                    composer2.f(511388516);
                    // The accept action is rebuilt only when composer2.K reports either captured
                    // callback as changed, or when the slot still holds the sentinel. Because |
                    // does not short-circuit, K is called for both callbacks on every pass.
                    boolean changedPrivacy = composer2.K(setDrataZaPrivacyViewed);
                    boolean changedAny = changedPrivacy | composer2.K(navigateToAddCert);
                    Object acceptAction = composer2.g();
                    if (changedAny || acceptAction == m0.k_2.a_2.a) {
                        // PrivacyNoticeAction runs setDrataZaPrivacyViewed first and then
                        // navigateToAddCert(true), so the privacy callback always comes before the
                        // certificate navigation.
                        acceptAction = new PrivacyNoticeAction(setDrataZaPrivacyViewed, navigateToAddCert);
                        composer2.z(acceptAction);
                    }
                    composer2.G();
                    ConsentBottomSheet.showConsentSheet(bottomSheetScaffoldState, title, notice, io.a_2.of((Function0) acceptAction), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }), null, bottomSheetScaffoldState, AddToWalletPreviews.titleContent, null, null, 0, false, null, 0.0F, 0L, 0L,
                0, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, -1550931543, new Function3<PaddingValues, m0.k_2, Integer, Unit>() {
            @Override
            public Unit invoke(PaddingValues it, m0.k_2 composer2, Integer changed2) {
                int intValue = changed2.intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If bits 1–3 (0xe) are clear, a bit is added from composer2.K(it): 4 when K
                // reports true, 2 otherwise. The body is skipped only when the result & 0x5b is
                // 18. For example, intValue 16 with K false becomes 18 and may skip, while
                // intValue 0 becomes 2 and draws.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.K(it) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Only the column gets the scaffold's padding through e_2.d. The branch
                    // screens below receive the bare Modifier.Companion.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(modifier), it);
                    composer2.f(-483455358);
                    b0_2 columnMeasurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
                    composer2.f(-1323940314);
                    h2_2 localMap = composer2.s();
                    r1.h_2.q.getClass();
                    e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                    t0.a_2 columnContent = p1.q_2.c(paddedModifier);
                    if (!(composer2.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.t();
                    }
                    hb_2.A(composer2, columnMeasurePolicy, r1.h_2.a_2.f_4);
                    s_2.g(0, columnContent, a0_2.e(composer2, localMap, r1.h_2.a_2.e_4, composer2), composer2, 2058660585);
                    // The value is read through e0_2.A on each pass. The switch uses ordinal(), so
                    // reordering AddToWalletViewState's constants would change which branch each
                    // state takes.
                    AddToWalletViewState value = (AddToWalletViewState) e0_2.A(addToWalletViewState, composer2).getValue();
                    // Branches on the view state's ordinal.
                    switch (value.ordinal()) {
                        case 0:
                            composer2.f(341423249);
                            LoadingScreen.loadingIndicator(0, 3, composer2, null, null);
                            break;
                        case 1: {
                            composer2.f(341423312);
                            String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.wallet, composer2);
                            int shifted = changed >> 9;
                            // shifted is changed >> 9, so bits 16–18 of changed land in bits 7–9
                            // (0x380) and bits 19–21 land in bits 10–12 (0x1c00). The value 6
                            // always sets bits 1 and 2.
                            OfflineScreenKt.OfflineScreen(modifier, title, isMakingOnlineState, makeUserOnlineCallback, composer2.real(), shifted & 0x380 | 6 | shifted & 0x1c00);
                            break;
                        }
                        case 2: {
                            composer2.f(341423555);
                            Context context = (Context) composer2.r(r0_2.b_4);
                            UrlOpenHelper.Companion.getClass();
                            // When UrlOpenHelper reports a connection, the error screen shows
                            // value.getErrorCode() with a wrapped onRefreshCallback. Otherwise the
                            // offline screen is shown, driven by isLoadingState rather than
                            // isMakingOnlineState.
                            if (UrlOpenHelper.isNetworkConnected(context)) {
                                composer2.f(341423684);
                                ErrorScreenKt.errorScreen(modifier, value.getErrorCode(), false, 0, null, io.a_2.of(onRefreshCallback), composer2,
                                        changed >> 6 & 0x70000 | 6, 28);
                            } else {
                                composer2.f(341423854);
                                OfflineScreenKt.OfflineScreen(modifier, e0_2.g0(au.gov.rennetia.mygovapp.R.string.wallet, composer2), isLoadingState,
                                        onRefreshCallback, composer2.real(), changed >> 3 & 0x380 | 6 | changed >> 12 & 0x1c00);
                            }
                            // Only this case calls composer2.G() inside its own branch, after
                            // whichever inner choice ran.
                            composer2.G();
                            break;
                        }
                        case 3: {
                            composer2.f(341424102);
                            // walletDocTypesState is read only here, so its value affects drawing
                            // only while the view state has ordinal 3.
                            DocumentTypesListState docTypes = (DocumentTypesListState) e0_2.A(walletDocTypesState, composer2).getValue();
                            int shifted = changed1 << 15;
                            // Two flag words are repacked. changed1 bits 1–9 move to bits 16–24
                            // through the three masks on changed1 << 15, and changed1 bits 10–12
                            // move to bits 13–15. changed bits 13–15 move to bits 4–6, bits 28–30
                            // move to bits 25–27, and bits 10–12 pass through unchanged.
                            DocumentTypesListKt.DocumentTypesList(docTypes, isWalletInternationalFlow, bottomSheetScaffoldState, isLoadingState, setIsWalletInternationalFlow, navigateToAddCert, navigateToAddElvinor, navigateToAddMedicareCard, openWalletHelp, composer2,
                                    changed >> 9 & 0x70 | 8 | changed & 0x1c00 | changed1 << 3 & 0xe000 | 0x70000 & shifted
                                    | 0x380000 & shifted | 0x1c00000 & shifted | changed >> 3 & 0xe000000);
                            break;
                        }
                        // Any other ordinal draws nothing in the body.
                        default:
                            composer2.f(341424680);
                            break;
                    }
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 12585990, 384, 384, 4190066);
        // When Z() returns a scope, scope.d gets a lambda that calls AddToWalletScreen again with
        // every captured argument. changed is passed with bit 0 forced on (changed | 1), and
        // changed1 goes through vg_2.D without a mask.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new Function2<m0.k_2, Integer, Unit>() {
                @Override
                public Unit invoke(m0.k_2 composer2, Integer changed2) {
                    changed2.intValue();
                    AddToWalletScreenKt.AddToWalletScreen(addToWalletViewState, walletDocTypesState, messageDialogData, isLoadingState, isWalletInternationalFlow, isMakingOnlineState, makeUserOnlineCallback, onRefreshCallback, setDrataZaPrivacyViewed, openWalletHelp, navigateToAddCert, navigateToAddElvinor, navigateToAddMedicareCard, setIsWalletInternationalFlow, composer2, vg_2.D(changed | 1), vg_2.D(changed1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
