/*
 * Draws one icon button that shows a modal bottom sheet when pressed. The composable skips its
 * body when the sheet argument is reported unchanged. Otherwise it takes a coroutine scope from
 * the composer's remembered slots and gives the button a press handler over that scope and the
 * sheet. Afterwards it registers a restart lambda so the composer can rerun just this function
 * with the same sheet.
 */
package medicare.card.ui;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;

import flags.ChangedFlagsKt;

import androidx.compose.material.ModalBottomSheetState;

import groups.GroupHelpers;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import app.ui.components2.NavButtons;

import scope.ScopeHelpers;

import wn.Unit;

public final class HideBottomSheetKt {
    /**
     * Menu button (the three-dot icon) whose press calls showWithScope on the sheet, using a
     * coroutine scope remembered for this call site.
     */
    public static final void HideBottomSheet(final ModalBottomSheetState modalBottomSheetState, m0.k_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        ComposerImpl restartComposer = composer.startRestartGroup(-361749075);
        // Bits 1-3 of i describe the sheet argument. When they are unset (i & 14 is 0), they
        // become 4 if the composer sees a different sheet and 2 if it sees the same one. Masking
        // with 11 keeps those bits plus the force bit 0, so the test gives 2 only for an unchanged
        // sheet with no forced run. For example, i = 0 with the same sheet becomes 2, and the body
        // is skipped while the composer is skipping.
        if ((((((i & 14) == 0 ? (restartComposer.changed(modalBottomSheetState) ? 4 : 2) | i : i) & 11) == 2) && restartComposer.getSkipping())) {
            restartComposer.skipToGroupEnd();
        } else {
            Object rememberedValue = GroupHelpers.rememberedValueInGroups(restartComposer, 773894976, -492369756);
            Object scopeCanceller = rememberedValue == Composer.Companion.Empty ? ScopeHelpers.rememberScopeCanceller(b1_2.f(restartComposer), restartComposer) : rememberedValue;
            // Each W(false) closes one of the two groups keyed by the numbers passed to the lookup
            // above, so the scope is read with both groups balanced.
            restartComposer.W(false);
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((p0_2) scopeCanceller).i;
            restartComposer.W(false);
            final class BackAction extends Lambda implements Function0 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    BottomSheetActionsKt.showWithScope(modalBottomSheetState, coroutineScope);
                    return Unit.INSTANCE;
                }
            }
            NavButtons.INSTANCE.IconButton(new BackAction(), restartComposer, 48);
        }
        o2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets bit 0, which the skip test keeps, so a restarted call runs the
                    // body instead of skipping it.
                    int changed = ChangedFlagsKt.updateChangedFlags(i | 1);
                    HideBottomSheet(modalBottomSheetState, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
