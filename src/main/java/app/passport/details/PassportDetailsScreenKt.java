/*
 * Composes the passport details screen as a modal bottom sheet layout: the sheet holds
 * PassportDetailsSheet, and the main content is a scaffold with a top bar and a
 * PassportDetailsContent body. A remembered edit-mode state, a remembered coroutine scope and a
 * sheet state starting Hidden are created here and handed to the sheet, top bar and body, so all
 * three share the same objects. After drawing, a restart action is registered.
 */
package app.passport.details;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.LifecycleOwner;

import au.gov.rennetia.base.util.FlowUtils;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import g0.i6_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import g0.t5_2;
import g0.w4_2;

import io.l_2;

import m0.b1_2;
import m0.g0_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;
import m0.y1_2;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

import androidx.compose.foundation.layout.ColumnScope;

public final class PassportDetailsScreenKt {
    public static final void PassportDetailsScreen(final PassportEntryFormViewModel passportEntryFormViewModel, final io.a_2<q_2> onSaveButtonClick, final io.a_2<q_2> deletePassport, LifecycleOwner lifecycleOwner, final l_2<? super androidx.lifecycle.Lifecycle.Event, q_2> onLifecycleEvent, m0.k_2 composer, final int changed, final int defaults) {
        LifecycleOwner owner;
        int dirty;
        jo.k_2.f(passportEntryFormViewModel, "passportEntryFormViewModel");
        jo.k_2.f(onSaveButtonClick, "onSaveButtonClick");
        jo.k_2.f(deletePassport, "deletePassport");
        jo.k_2.f(onLifecycleEvent, "onLifecycleEvent");
        final m0.l_2 composerImpl = composer.w(-1796802882);
        // Bit 8 of defaults means no lifecycleOwner was passed: the owner is read from
        // composerImpl.r(r0_2.d_4) and bits 10 to 12 (7168) are cleared from changed, so 7174
        // becomes 6.
        if ((defaults & 8) != 0) {
            int withoutOwnerFlags = changed & (-7169);
            owner = (LifecycleOwner) composerImpl.r(r0_2.d_4);
            dirty = withoutOwnerFlags;
        } else {
            owner = lifecycleOwner;
            dirty = changed;
        }
        final int flags = dirty;
        // (flags >> 9) & 112 moves bits 13 to 15 of flags into bits 4 to 6 and ORs in 392; for
        // example flags 8192 give 16 | 392 = 408.
        FlowUtils.INSTANCE.observeLifecycleEvent(owner, onLifecycleEvent, composerImpl, ((flags >> 9) & 112) | 392);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.g0();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        // On the first pass g0() returns the empty marker, so a new false edit-mode state is made
        // and stored with P0; later passes get that same object back.
        if (remembered == empty) {
            remembered = e0_2.W(Boolean.FALSE);
            composerImpl.P0(remembered);
        }
        composerImpl.W(false);
        final v1_2 editModeState = (v1_2) remembered;
        // The scope comes from the same slot lookup; its field i is what the top bar captures.
        Object rememberedScope = c6.a_2.f(composerImpl, 773894976, -492369756);
        if (rememberedScope == empty) {
            rememberedScope = ak.h_2.h(b1_2.f(composerImpl), composerImpl);
        }
        composerImpl.W(false);
        final CoroutineScope scope = ((p0_2) rememberedScope).i;
        composerImpl.W(false);
        final ModalBottomSheetState sheetState = w4_2.c(t5_2.Hidden, composerImpl);
        vq.a_2.a_3 logger = vq.a_2.a;
        // Runs on every pass of this body, so the message repeats on each redraw.
        logger.i("PassportDetailsScreen");
        logger.a("Start Drawing...");
        final class SheetContent extends jo.l_2 implements io.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                m0.k_2 composer2 = (m0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jo.k_2.f(columnScope, "$this$ModalBottomSheetLayout");
                // Mask 81 with value 16 marks the unchanged case: 16 gives (16 & 81) ^ 16 = 0, so
                // with composer2.C() true the sheet is skipped.
                if (((intValue & 81) ^ 16) == 0 && composer2.C()) {
                    composer2.e();
                } else {
                    y1_2 key = g0_2.a;
                    // (flags & 896) | 56 keeps bits 7 to 9, which PassportDetailsSheet reads for
                    // deletePassport, and sets 56; for example flags 256 give 312.
                    PassportDetailsSheetKt.PassportDetailsSheet(sheetState, editModeState, deletePassport, composer2, (flags & 896) | 56);
                }
                return q_2.a;
            }
        }
        final class ScreenContent extends jo.l_2 implements io.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                m0.k_2 composer2 = (m0.k_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.C()) {
                    composer2.e();
                } else {
                    ScaffoldState scaffoldState = i6_2.c(composer2);
                    t0.a_2 topBar = t0.b_2.b(composer2, -1700463382, new SavedDetailsSnackbarContent(sheetState, editModeState, scope));
                    i6_2.a(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            t0.b_2.b(composer2, 703932515, new PassportDetailsContent(editModeState, passportEntryFormViewModel, onSaveButtonClick, flags)), composer2, 384, 12582912, 131065);
                }
                return q_2.a;
            }
        }
        w4_2.a(t0.b_2.b(composerImpl, -70471828, new SheetContent()), null, sheetState, false, null, 4, 0L, 0L, 0L,
                t0.b_2.b(composerImpl, -1802813787, new ScreenContent()), composerImpl, 805503494, 474);
        // When composerImpl.Z() returns a scope, RestartAction is stored in its d field; it calls
        // the screen again with changed | 1 passed through vg_2.D and the same defaults, so bit 8
        // again triggers the owner lookup.
        o2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final LifecycleOwner restartOwner = owner;
            final class RestartAction extends jo.l_2 implements io.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = vg_2.D(changed | 1);
                    PassportDetailsScreenKt.PassportDetailsScreen(passportEntryFormViewModel, onSaveButtonClick, deletePassport, restartOwner, onLifecycleEvent, composer2, updatedFlags, defaults);
                    return q_2.a;
                }
            }
            restartScope.d = new RestartAction();
        }
    }
}
