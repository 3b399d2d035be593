/*
 * Draws an icon button whose click calls BottomSheetActionsKt.showWithScope on the given sheet
 * state, using a coroutine scope held across passes. When the skip test passes, e() runs and no
 * button is built. Either way, Z() is checked afterwards, and when it is non-null its d field gets
 * a RestartScope that calls this method again with the same sheet state.
 */
package app.cardui;

import app.ui.components2.NavButtons;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;

import androidx.compose.material.ModalBottomSheetState;

import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

public final class CardBottomSheetHeader {
    public static final void showBottomSheetHeader(ModalBottomSheetState modalBottomSheetState, m0.k_2 composer, int changed) {
        jo.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        m0.l_2 startRestartGroup = composer.w(-781217736);
        // With changed = 0, the low bits come from K(state): 4 when it returns true and 2 when it
        // returns false. 4 & 0xb is 0, so the button is built. 2 & 0xb is 2, so the button is
        // skipped, but only if C() is also true.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.K(modalBottomSheetState) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            // Remembered coroutine scope used to animate the bottom sheet
            Object rememberedValue = c6.a_2.f(startRestartGroup, 773894976, -492369756);
            // Any value other than m0.k_2.a_2.a is reused as it is. Only that value makes ak.h_2.h
            // build a new holder from b1_2.f, whose field i supplies the scope.
            Object scopeHolder = rememberedValue == m0.k_2.a_2.a
                    ? ak.h_2.h(b1_2.f(startRestartGroup), startRestartGroup) : rememberedValue;
            startRestartGroup.W(false);
            CoroutineScope scope = ((p0_2) scopeHolder).i;
            startRestartGroup.W(false);
            final class ShowSheetAction extends jo.l_2 implements io.a_2 {
                public ShowSheetAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // The click uses the scope captured when this pass ran, not one made at click
                    // time.
                    BottomSheetActionsKt.showWithScope(modalBottomSheetState, scope);
                    return wn.q_2.a;
                }
            }
            NavButtons.INSTANCE.IconButton(new ShowSheetAction(), startRestartGroup, 48);
        }
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RestartScope extends jo.l_2 implements io.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 nestedComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set before vg_2.D. The sheet state is passed through
                    // unchanged.
                    int flags = vg_2.D(changed | 1);
                    CardBottomSheetHeader.showBottomSheetHeader(modalBottomSheetState, nestedComposer, flags);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }
}
