/*
 * Builds the action sheet for one international certificate: a title inside an IconLabel, an
 * add-to-home toggle and a delete button, plus a StatefulDialog that confirms deletion. Two values
 * are kept across recompositions: a boolean state seeded from certificate.isOnHome() and a boolean
 * MutableStateFlow that starts at false and is shared with the dialog. The delete button collapses
 * the sheet on a coroutine scope held by the composer and flips that flow. The dialog's confirm
 * action records an event and calls deleteCallback, while the toggle flips the boolean and passes
 * the new value to saveToHomeCallback.
 */
package app.talvifen.international;

import app.home2.ActionButton;
import app.home2.AddToHomeKt;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.ui.BottomSheetActionsKt;
import au.gov.rennetia.base.ui.VerticalSpacerKt;
import au.gov.rennetia.mygovapp.R;

import designsystem.IconLabelKt;

import app.ui.dialog.StatefulDialogKt;

import g0.r1_2;
import g0.s1_2;
import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.b1_2;
import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;

import r1.e0_2$a;

import app.ui.text.HeadingTextKt;

import tg.vg_2;

import tracking.EventTracker;

import ug.hb_2;

public final class IntTalviFenBottomSheetKt {
    public static final void CertBottomSheet(ModalBottomSheetState modalBottomSheetState, String title, InternationalCertificateDb certificate,
            io.p_2<? super Boolean, ? super InternationalCertificateDb, wn.q_2> saveToHomeCallback,
            io.l_2<? super InternationalCertificateDb, wn.q_2> deleteCallback, m0.k_2 composer, int changed) {
        jo.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        jo.k_2.f(title, "title");
        jo.k_2.f(certificate, "certificate");
        jo.k_2.f(saveToHomeCallback, "saveToHomeCallback");
        jo.k_2.f(deleteCallback, "deleteCallback");
        m0.l_2 composerF = composer.w(-1700286977);
        composerF.f(773894976);
        composerF.f(-492369756);
        Object cachedScope = composerF.g0();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        // Coroutine scope tied to this composition
        Object scopeHolder = cachedScope == empty ? ak.h_2.h(b1_2.f(composerF), composerF) : cachedScope;
        composerF.W(false);
        // The scope comes from the cached p0_2 holder, so DeleteAction hands the same scope to
        // collapseWithScope across recompositions rather than a new one each time.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((p0_2) scopeHolder).i;
        composerF.W(false);
        boolean isOnHome = certificate.isOnHome();
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("IntTalviFenBottomSheetAction");
        // This is logged on every pass through the function, so the value printed can differ from
        // the stored toggle state below once that state has been flipped.
        logger.a("cert isOnHome:" + isOnHome);
        composerF.f(-492369756);
        Object savedState = composerF.g0();
        // The state is built from isOnHome only when g0 returns the empty marker; on later passes
        // the stored state is kept, so a changed certificate.isOnHome() value does not reset it.
        if (savedState == empty) {
            savedState = sg.e0_2.W(isOnHome);
            composerF.P0(savedState);
        }
        composerF.W(false);
        v1_2 mutableState = (v1_2) savedState;
        composerF.f(-492369756);
        Object savedFlow = composerF.g0();
        // The same caching rule applies here: the flow starts at false only once and afterwards
        // keeps whatever DeleteAction last set.
        if (savedFlow == empty) {
            savedFlow = am.f_2.c(Boolean.FALSE);
            composerF.P0(savedFlow);
        }
        composerF.W(false);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) savedFlow;
        final class ConfirmDeleteAction extends jo.l_2 implements io.a_2 {
            public ConfirmDeleteAction() {
                super(0);
            }

            @Override
            public final Object A() {
                // The "Yes" event is tracked before deleteCallback runs, so it is recorded even if
                // the callback throws.
                EventTracker tracker = EventTracker.INSTANCE;
                EventTracker.track(androidx.activity.f_2.e("wallet_removeCertificateFromWalletYes", 1), am.d_2.q(app.wallet2.WalletDefaults.CERTIFICATE_NAME));
                deleteCallback.t0(certificate);
                return wn.q_2.a;
            }
        }
        // The dialog receives mutableStateFlow, the same flow that DeleteAction flips, together
        // with ConfirmDeleteAction and the shared DeleteCancelAction.
        StatefulDialogKt.StatefulDialog(null, mutableStateFlow, sg.e0_2.g0(R.string.delete_certificate, composerF),
                sg.e0_2.g0(R.string.delete_certificate_text, composerF),
                sg.e0_2.g0(R.string.delete, composerF), new ConfirmDeleteAction(), ((r1_2) composerF.r(s1_2.a_5)).b(), null,
                DeleteCancelAction.INSTANCE, composerF, 100663360, 129);
        // Flips the "on home" state and reports the new value
        final class SaveToHomeAction extends jo.l_2 implements io.a_2 {
            public SaveToHomeAction() {
                super(0);
            }

            @Override
            public final Object A() {
                v1_2<Boolean> state = mutableState;
                // The value is read after the flip, so with the state at false saveToHomeCallback
                // receives true with the certificate, and a second tap sends false.
                state.setValue(!state.getValue().booleanValue());
                Boolean value = state.getValue();
                InternationalCertificateDb db = certificate;
                saveToHomeCallback.l0(value, db);
                return wn.q_2.a;
            }
        }
        SaveToHomeAction saveToHomeAction = new SaveToHomeAction();
        // Collapses the sheet and toggles the delete confirmation dialog
        final class DeleteAction extends jo.l_2 implements io.a_2 {
            public DeleteAction() {
                super(0);
            }

            @Override
            public final Object A() {
                // Order is collapse on the captured scope, then tracking, then the flip; starting
                // from false, the flow becomes true.
                BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, coroutineScope);
                EventTracker tracker = EventTracker.INSTANCE;
                EventTracker.track(androidx.activity.f_2.e("wallet_removeCertificateFromWallet", 1), am.d_2.q(app.wallet2.WalletDefaults.CERTIFICATE_NAME));
                MutableStateFlow<Boolean> flow = mutableStateFlow;
                // Because the flow is flipped rather than set to true, a second tap while it is
                // already true sets it back to false.
                flow.setValue(!flow.getValue().booleanValue());
                return wn.q_2.a;
            }
        }
        DeleteAction deleteAction = new DeleteAction();
        composerF.f(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerF);
        composerF.f(-1323940314);
        h2_2 localMap = composerF.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 content = p1.q_2.c(companion);
        // Building stops unless a_5 is an m0.d_2; throw null raises a NullPointerException if
        // am.g_2.F returns.
        if (!(composerF.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composerF.B();
        if (composerF.M) {
            composerF.A(constructor);
        } else {
            composerF.t();
        }
        hb_2.A(composerF, measurePolicy, r1.h_2.a_2.f_4);
        androidx.appcompat.widget.f0_2.j(0, content, androidx.activity.f_2.f(composerF, localMap, r1.h_2.a_2.e_4, composerF), composerF, 2058660585);
        // 16 is used for the outer spacers, while 8 separates the toggle from the delete button.
        float spacing = 16;
        VerticalSpacerKt.VerticalSpacer(spacing, composerF, 6);
        final class TitleContent extends jo.l_2 implements io.p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                m0.k_2 composer2 = (m0.k_2) obj;
                // When the flags masked with 0xb equal 2 and C() returns true, the lambda calls
                // e() and builds no heading; otherwise it builds the heading from the captured
                // title.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.e_2.g(hb_2.k(Modifier.Companion),
                            16, 0.0F, 2);
                    // The first argument is the outer changed shifted right by three and masked
                    // with 0xe; for example, changed 0x30 gives 6.
                    HeadingTextKt.HeadingText(changed >> 3 & 0xe, 0, composer2, modifier, title);
                }
                return wn.q_2.a;
            }
        }
        // TitleContent is wrapped by t0.b_2.b with a fixed number and given to IconLabel, so the
        // title is built inside IconLabel.
        IconLabelKt.IconLabel(null, null, null, 0L, false, t0.b_2.b(composerF, 795437699, new TitleContent()), composerF, 196608, 31);
        // AddToHome gets the same mutableState that SaveToHomeAction flips, so the toggle and the
        // callback work from one value.
        AddToHomeKt.AddToHome(mutableState, saveToHomeAction, composerF, 6);
        VerticalSpacerKt.VerticalSpacer(8, composerF, 6);
        // The button runs only DeleteAction; deleteCallback is reached later, through the dialog's
        // confirm action.
        ActionButton.RenderActionButton(null, io.Function0.of(deleteAction), composerF, 0, 1);
        VerticalSpacerKt.VerticalSpacer(spacing, composerF, 6);
        composerF.W(false);
        composerF.W(true);
        composerF.W(false);
        composerF.W(false);
        o2_2 scopeUpdateScope = composerF.Z();
        if (scopeUpdateScope != null) {
            // Recomposes this sheet with the same arguments
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // All five captured arguments are passed again unchanged, with changed given
                    // bit 1 through vg_2.D.
                    IntTalviFenBottomSheetKt.CertBottomSheet(modalBottomSheetState, title, certificate, saveToHomeCallback, deleteCallback, composer2, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
