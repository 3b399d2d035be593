/*
 * Shows the digital identity connection row: a column holding a text item whose status reads
 * connected or not connected from hasBrideRaState, followed by a spacer and a caption, with a
 * loading overlay driven by isLoadingState. Tapping the item calls ssoToLinkUnlinkDigitalID with
 * true at once when not connected. When connected, the tap only sets a remembered flag to true,
 * and that flag is shared with a StatefulDialog that was given the unlink wrapper, which passes
 * false. The link and unlink wrappers are cached per callback, and a restart lambda repeats the
 * call with the same arguments.
 */
package bridera;

import app.wallet.VdsChecks;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import app.adobe.analytics.HelperFunctions;

import app.ui.actionitem.TextItemKt;

import app.ui.dialog.StatefulDialogKt;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import app.loading.LoadingScreen;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.h2_2;
import m0.v1_2;
import m0.v3_2;

import app.ui.text.ScreenCaptionText;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.StateHelper;

import tg.vg_2;

import ug.hb_2;

import kotlin.Unit;

import x.p_2;

public final class BrideRaConnectionKt {

    public static final void BrideRaConnection(final Modifier modifier, final v3_2<Boolean> hasBrideRaState, final Function1<? super Boolean, Unit> ssoToLinkUnlinkDigitalID, final v1_2<Boolean> isLoadingState, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(hasBrideRaState, "hasBrideRaState");
        Intrinsics.f(ssoToLinkUnlinkDigitalID, "ssoToLinkUnlinkDigitalID");
        Intrinsics.f(isLoadingState, "isLoadingState");
        ComposerImpl composerImpl = composer.w(-1904800784);
        // Each parameter owns one three-bit slot of changed, in argument order: modifier 14,
        // hasBrideRaState 112, ssoToLinkUnlinkDigitalID 896, isLoadingState 7168. A slot the
        // caller left at zero is filled here with 4 or 2, shifted into that slot, depending on
        // what K or n returns for the argument.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.K(hasBrideRaState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composerImpl.n(ssoToLinkUnlinkDigitalID)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composerImpl.K(isLoadingState)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 5851 keeps bit 0 and the 2 and 8 bits of every slot. The test therefore holds only when
        // bit 0 is clear and each slot reads exactly 2, which sums to 1170 (2+16+128+1024). If C()
        // also returns true, only e() runs and none of the body is emitted.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-492369756);
            // The object from g0() is kept unless it equals the Composer.a_2.a marker; in that
            // case a new flag holding false is made and handed to P0. This one object is both what
            // the item click sets and what the dialog receives.
            Object remembered = composerImpl.g0();
            if (remembered == Composer.a_2.a) {
                remembered = am.f_2.c(Boolean.FALSE);
                composerImpl.P0(remembered);
            }
            composerImpl.W(false);
            MutableStateFlow showDialogState = (MutableStateFlow) remembered;
            composerImpl.f(1157296644);
            // Each wrapper is rebuilt when K returns true for ssoToLinkUnlinkDigitalID or the
            // cached entry is the marker. The link wrapper passes TRUE and the unlink wrapper
            // passes FALSE to the same callback.
            boolean callbackChanged = composerImpl.K(ssoToLinkUnlinkDigitalID);
            Object cached = composerImpl.g0();
            if (callbackChanged || cached == Composer.a_2.a) {
                final class LinkLambda extends Lambda implements Function0 {
                    public LinkLambda() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        ssoToLinkUnlinkDigitalID.t0(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                cached = new LinkLambda();
                composerImpl.P0(cached);
            }
            composerImpl.W(false);
            Function0 linkCallback = (Function0) cached;
            composerImpl.f(1157296644);
            callbackChanged = composerImpl.K(ssoToLinkUnlinkDigitalID);
            cached = composerImpl.g0();
            if (callbackChanged || cached == Composer.a_2.a) {
                final class UnlinkLambda extends Lambda implements Function0 {
                    public UnlinkLambda() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        ssoToLinkUnlinkDigitalID.t0(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                cached = new UnlinkLambda();
                composerImpl.P0(cached);
            }
            composerImpl.W(false);
            Function0 unlinkCallback = (Function0) cached;
            // The dialog gets the shared flag and, wrapped by io.a_2.of, only the unlink wrapper,
            // so the dialog is given no way to link.
            String dialogTitle = StateHelper.g0(au.gov.rennetia.mygovapp.R.string.disconnect_digital_identity, composerImpl);
            String dialogMessage = StateHelper.g0(au.gov.rennetia.mygovapp.R.string.disconnect_digital_identity_modal_message, composerImpl);
            String websiteText = StateHelper.g0(au.gov.rennetia.mygovapp.R.string.rennetia_website, composerImpl);
            final MutableStateFlow showDialog = showDialogState;
            final Function0 onLink = linkCallback;
            StatefulDialogKt.StatefulDialog(null, showDialogState, dialogTitle, dialogMessage, websiteText, io.a_2.of(unlinkCallback), 0L, null, null, composerImpl, 64, 449);
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(StateHelper.o0(modifier, StateHelper.Y(composerImpl)), 16);
            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(columnModifier);
            // When a_5 is not an Applier, VdsChecks.F() runs and the throw ends this function
            // before the column node is started.
            if (!(composerImpl.a_5 instanceof Applier)) {
                VdsChecks.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            content.k0(androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            int statusResId;
            // The status string is picked from hasBrideRaState's value during this pass. Each
            // branch opens its own group key before the shared lookup, and W(false) closes it.
            if (hasBrideRaState.getValue().booleanValue()) {
                composerImpl.f(-1765297701);
                statusResId = au.gov.rennetia.mygovapp.R.string.connected;
            } else {
                composerImpl.f(-1765297652);
                statusResId = au.gov.rennetia.mygovapp.R.string.not_connected;
            }
            String statusText = StateHelper.g0(statusResId, composerImpl);
            composerImpl.W(false);
            final class ItemClickLambda extends Lambda implements Function0 {
                public ItemClickLambda() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // This reads the state at tap time, not the status text computed during
                    // composition. When connected, the tap only raises the dialog flag; when not
                    // connected, it links at once with no confirmation step.
                    if (((Boolean) hasBrideRaState.getValue()).booleanValue()) {
                        showDialog.setValue(Boolean.TRUE);
                    } else {
                        onLink.A();
                    }
                    return Unit.INSTANCE;
                }
            }
            TextItemKt.TextItem(StateHelper.g0(au.gov.rennetia.mygovapp.R.string.digital_identity, composerImpl), statusText, null, new ItemClickLambda(), composerImpl, 0, 4);
            Spacer.b(8, composerImpl, 6);
            ScreenCaptionText.show(null, StateHelper.g0(au.gov.rennetia.mygovapp.R.string.digital_identity_screen_caption, composerImpl), 0L, null, null, null, null, false, composerImpl, 0, 253);
            HelperFunctions.saveFourFlags(composerImpl, false, true, false, false);
            // isLoadingState's slot 7168 is 14 shifted left by 9, so shifting right by 9 and
            // masking with 14 moves its flags into LoadingOverlay's first slot; for example, 2048
            // becomes 4.
            LoadingScreen.LoadingOverlay(isLoadingState, composerImpl, (dirty >> 9)&14);
        }
        // When Z() returns null, no restart lambda is registered. Otherwise, the lambda stored in
        // d repeats this call with the captured arguments and with changed, bit 0 set, passed
        // through vg_2.D.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composer2, Object changed2) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) changed2).intValue();
                    BrideRaConnection(modifier, hasBrideRaState, ssoToLinkUnlinkDigitalID, isLoadingState, composer3, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
