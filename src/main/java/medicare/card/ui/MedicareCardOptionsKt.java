/*
 * Renders the options sheet for one card. It has a title row, an add-to-home toggle, an update
 * button and a delete button that opens a confirmation dialog. Three remembered values carry state
 * between recompositions: a coroutine scope used to collapse the sheet, a Boolean state for the
 * home toggle, and a Boolean flow that the delete dialog reads. Each button handler closes over
 * these values and the card, then calls one of the caller's callbacks. The update and delete
 * buttons collapse the sheet first. The layout is emitted as a single column node whose groups are
 * opened and closed in strict nesting before the restart lambda is registered.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.ui.BottomSheetActionsKt;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import app.cardui.ConcessionCardBottomSheet;

import designsystem.IconLabelKt;

import app.ui.dialog.StatefulDialogKt;

import flags.ChangedFlagsKt;

import androidx.compose.material.ModalBottomSheetState;
import g0.r1_2;
import g0.s1_2;

import app.home2.ActionButton;
import app.home2.AddToHomeKt;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import layout.LayoutHelpers;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.b1_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;

import r1.e0_2$a;

import scope.ScopeHelpers;

import state.StateHelper;

import text.TitleTextKt;

import wallet.ComposerChecks;
import wallet.FlowHelpers;

import wn.Unit;

public final class MedicareCardOptionsKt {
    public static final void ShowOptionsSheet(final ModalBottomSheetState modalBottomSheetState, final String title, final MedicareCardDb medicareCard, final Function2<? super Boolean, ? super MedicareCardDb, Unit> saveToHomeCallback, final Function1<? super MedicareCardDb, Unit> deleteCallback, final Function1<? super MedicareCardDb, Unit> updateCardCallback, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(medicareCard, "medicareCard");
        Intrinsics.checkNotNullParameter(saveToHomeCallback, "saveToHomeCallback");
        Intrinsics.checkNotNullParameter(deleteCallback, "deleteCallback");
        Intrinsics.checkNotNullParameter(updateCardCallback, "updateCardCallback");
        ComposerImpl restartComposer = composer.startRestartGroup(-892268382);
        // Both groups wrap the remembered scope lookup, and the two W(false) calls below close
        // them in reverse order.
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedScope = restartComposer.g0();
        Object empty = Composer.Companion.Empty;
        Object scopeCanceller = rememberedScope == empty ? ScopeHelpers.rememberScopeCanceller(b1_2.f(restartComposer), restartComposer) : rememberedScope;
        restartComposer.W(false);
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((p0_2) scopeCanceller).i;
        restartComposer.W(false);
        // The toggle is seeded from isOnHome only when the slot is empty. After that, the stored
        // state is kept even if a later card reports a different isOnHome value.
        boolean saveToHome = medicareCard.isOnHome();
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedValue = restartComposer.g0();
        if (rememberedValue == empty) {
            rememberedValue = StateHelper.mutableStateOf(saveToHome);
            restartComposer.P0(rememberedValue);
        }
        restartComposer.W(false);
        final MutableState<Boolean> booleanState = (MutableState<Boolean>) rememberedValue;
        // Starts false. It is handed to StatefulDialog, and ShowDeleteDialogAction flips it.
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = restartComposer.g0();
        if (rememberedValue2 == empty) {
            rememberedValue2 = FlowHelpers.mutableStateFlowOf(Boolean.FALSE);
            restartComposer.P0(rememberedValue2);
        }
        restartComposer.W(false);
        final MutableStateFlow<Boolean> mutableBoolean = (MutableStateFlow<Boolean>) rememberedValue2;
        // Confirm action of the delete dialog: passes the card to deleteCallback. It does not
        // reset the dialog flag itself.
        final class DeleteAction extends Lambda implements Function0 {
            public DeleteAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                deleteCallback.invoke(medicareCard);
                return Unit.INSTANCE;
            }
        }
        // Delete confirmation dialog: title, message and confirm label come from string resources,
        // the colour comes from a composition local, and MedicareCardOptionsNoOp fills a callback
        // slot that needs no effect.
        StatefulDialogKt.StatefulDialog(null, mutableBoolean, StateHelper.stringResource(R.string.delete_medicare_card, restartComposer), StateHelper.stringResource(R.string.delete_medicare_card_message, restartComposer), StateHelper.stringResource(R.string.delete, restartComposer), new DeleteAction(), ((r1_2) restartComposer.consume(s1_2.a_5)).b(), null, MedicareCardOptionsNoOp.INSTANCE, restartComposer, 100663360, 129);
        final class ToggleHomeAction extends Lambda implements Function0 {
            public ToggleHomeAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The flip happens before the callback reads the state, so the callback receives
                // the new value. For example, if the state is true, it becomes false and
                // saveToHomeCallback gets (false, card).
                booleanState.setValue(!booleanState.getValue().booleanValue());
                saveToHomeCallback.invoke(booleanState.getValue(), medicareCard);
                return Unit.INSTANCE;
            }
        }
        Function0 function02 = new ToggleHomeAction();
        final class ShowDeleteDialogAction extends Lambda implements Function0 {
            public ShowDeleteDialogAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The sheet is collapsed first, then the flag is inverted rather than set. If the
                // flag is already true, it becomes false.
                BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, coroutineScope);
                mutableBoolean.setValue(!mutableBoolean.getValue().booleanValue());
                return Unit.INSTANCE;
            }
        }
        Function0 function04 = new ShowDeleteDialogAction();
        final class UpdateCardAction extends Lambda implements Function0 {
            public UpdateCardAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Collapses the sheet before handing the card to updateCardCallback, so the
                // callback runs with the sheet already closing.
                BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, coroutineScope);
                updateCardCallback.invoke(medicareCard);
                return Unit.INSTANCE;
            }
        }
        final Function0 function06 = new UpdateCardAction();
        // Column holding the sheet's options
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Column measure policy built from an arrangement and a horizontal alignment. It is
        // installed on the node below through the r1.h_2.a_2.f_4 setter.
        p1.b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        h2_2 localMap = restartComposer.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 materializer = p1.q_2.c(companion);
        // The node can only be emitted under an Applier. Otherwise invalidApplier is called and
        // the method throws.
        if (!(restartComposer.a_5 instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        restartComposer.B();
        // When M is set, the node is created with constructor; otherwise t() is called instead.
        if (restartComposer.M) {
            restartComposer.A(constructor);
        } else {
            restartComposer.t();
        }
        LayoutHelpers.set(restartComposer, columnMeasurePolicy, r1.h_2.a_2.f_4);
        androidx.appcompat.widget.f0_2.j(0, materializer, androidx.activity.f_2.f(restartComposer, localMap, r1.h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
        // Sixteen units are used both above the title and below the delete button, so the sheet's
        // top and bottom gaps match.
        float spacing = 16;
        Spacer.Height(spacing, restartComposer, 6);
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips the title when its flags report no change and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.g(LayoutHelpers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 16, 0.0F, 2);
                    // The title's flag bits sit in bits 4-6 of i; shifting right by 3 and masking
                    // with 14 moves them to the first slot. For example, 32 (title changed)
                    // becomes 4.
                    TitleTextKt.TitleText((i >> 3) & 14, 0, composer2, modifier, title);
                }
                return Unit.INSTANCE;
            }
        }
        // The title lambda is wrapped with a fixed key so the composer can track it as the same
        // lambda across recompositions.
        IconLabelKt.IconLabel(null, null, null, 0L, false, t0.b_2.b(restartComposer, -103861602, new TitleContent()), restartComposer, 196608, 31);
        // Row order: home toggle, update button, an 8-unit gap, then the delete button, which only
        // flips the dialog flag.
        AddToHomeKt.AddToHome(booleanState, function02, restartComposer, 6);
        ConcessionCardBottomSheet.updateCardButton(io.a_2.of(function06), restartComposer, 0);
        Spacer.Height(8, restartComposer, 6);
        ActionButton.RenderActionButton(null, function04, restartComposer, 0, 1);
        Spacer.Height(spacing, restartComposer, 6);
        // These four calls close the column's groups and node in reverse order of opening. Their
        // count must match the starts above, or later groups would be read against the wrong
        // slots.
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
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
                    // The restarted call gets the same card and callbacks, with bit 0 set in the
                    // flags.
                    ShowOptionsSheet(modalBottomSheetState, title, medicareCard, saveToHomeCallback, deleteCallback, updateCardCallback, composer2, ChangedFlagsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
