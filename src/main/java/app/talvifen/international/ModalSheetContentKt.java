/*
 * Draws two navigation buttons: a share button that shows the scaffold's bottom sheet, and an icon
 * button that shows the modal bottom sheet. Both use one coroutine scope cached in the composer.
 * Nothing is drawn when the dirty flags computed from the two sheet states match the skip value
 * and C() returns true. A Restart lambda registered in Z's scope runs the function again with the
 * same states.
 */
package app.talvifen.international;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import app.ui.components2.NavButtons;

import tg.vg_2;

public final class ModalSheetContentKt {

    public static final void ModalSheetContent(BottomSheetScaffoldState bottomSheetScaffoldState, ModalBottomSheetState modalBottomSheetState, m0.k_2 composer, int changed) {
        jo.k_2.f(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        jo.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        m0.l_2 composerW = composer.w(318612251);
        int dirty;
        // Each sheet state has a slot: 0xe for the scaffold state and 0x70 for the modal state.
        // When the caller's slot is zero, the K result picks 4 or 2, and 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerW.K(bottomSheetScaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with both K calls false gives 2|16 = 18, and 18 & 0x5b is 18, so
        // the body is skipped if C() is true; a true result from either K call gives a different
        // masked value, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerW.K(modalBottomSheetState) ? 32 : 16) : dirty) & 0x5b) == 18 && composerW.C()) {
            composerW.e();
        } else {
            Object cachedScope = c6.a_2.f(composerW, 773894976, -492369756);
            // The scope holder is built only when the cached slot holds the empty marker, so both
            // actions below share one scope that lasts across recompositions.
            Object scopeHolder = cachedScope == m0.k_2.a_2.a ? ak.h_2.h(b1_2.f(composerW), composerW) : cachedScope;
            composerW.W(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0_2) scopeHolder).i;
            composerW.W(false);
            NavButtons navButtons = NavButtons.instance;
            final class ScaffoldSheetAction extends jo.l_2 implements io.a_2 {
                public ScaffoldSheetAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // getBottomSheetState is called when the action runs, not when the buttons are
                    // built, so the sheet state current at click time is the one shown.
                    BottomSheetActionsKt.showWithScope(bottomSheetScaffoldState.getBottomSheetState(), coroutineScope);
                    return wn.q_2.a;
                }
            }
            navButtons.ShareButton(null, new ScaffoldSheetAction(), composerW, 384, 1);
            final class ModalSheetAction extends jo.l_2 implements io.a_2 {
                public ModalSheetAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // The modal sheet state is passed to showWithScope directly, with the same
                    // cached scope as the share action.
                    BottomSheetActionsKt.showWithScope(modalBottomSheetState, coroutineScope);
                    return wn.q_2.a;
                }
            }
            navButtons.IconButton(new ModalSheetAction(), composerW, 48);
        }
        o2_2 scopeUpdateScope = composerW.Z();
        if (scopeUpdateScope != null) {
            // Recomposes this content with the same arguments
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed flags go through vg_2.D with bit 1 set, and both
                    // captured sheet states are passed again unchanged.
                    int flags = vg_2.D(changed | 1);
                    ModalSheetContentKt.ModalSheetContent(bottomSheetScaffoldState, modalBottomSheetState, composer2, flags);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
