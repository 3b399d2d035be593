/*
 * Builds the screen for adding a card by number and reference number. A top bar titled from
 * R.string.multiple_cards has a back button that calls backToAddToWallet, and the body shows the
 * message dialog and an action button labelled from R.string.done. The form fields come from
 * MedicareEntryBottomContent, which receives the number, reference number and validity states plus
 * checkIfFormIsComplete. Unlike IrnNumberField, this function computes no dirty flags and never
 * skips its body, and it hands changedInt to its child lambdas.
 */
package app.medicare2;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.R;

import app.ui.components2.TopBar;

import app.consent.ActionButtonKt;

import app.ui.dialog.MessageDialogsKt;

import g0.i6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import t0.b_2;

import tg.vg_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class MedicareCardEntryScreenKt {

    /**
     * The MedicareCardEntryScreen is used to add medicare cards to the wallet
     */
    public static final void MedicareCardEntryScreen(MessageDialogData messageDialogData, v1_2<Boolean> isLoadingState, v1_2<String> medicareNumberState, v1_2<String> irnNumberState, v1_2<Boolean> nextButtonEnabled, v1_2<Boolean> isValidMedicareCardNum, v1_2<Boolean> isIrnNumberValid, Function0<Unit> checkIfFormIsComplete, Function0<Unit> onDoneButton, Function0<Unit> backToAddToWallet, k_2 composer, int changedInt) {
        Intrinsics.checkNotNullParameter(messageDialogData, "messageDialogData");
        Intrinsics.checkNotNullParameter(isLoadingState, "isLoadingState");
        Intrinsics.checkNotNullParameter(medicareNumberState, "medicareNumberState");
        Intrinsics.checkNotNullParameter(irnNumberState, "irnNumberState");
        Intrinsics.checkNotNullParameter(nextButtonEnabled, "nextButtonEnabled");
        Intrinsics.checkNotNullParameter(isValidMedicareCardNum, "isValidMedicareCardNum");
        Intrinsics.checkNotNullParameter(isIrnNumberValid, "isIrnNumberValid");
        Intrinsics.checkNotNullParameter(checkIfFormIsComplete, "checkIfFormIsComplete");
        Intrinsics.checkNotNullParameter(onDoneButton, "onDoneButton");
        Intrinsics.checkNotNullParameter(backToAddToWallet, "backToAddToWallet");
        l_2 composer1 = composer.w(1630311553);
        vq.a_2.a_3 tree = vq.a_2.a;
        // These calls run on every invocation, including each re-run through RecomposeBlock,
        // because nothing here skips the body.
        tree.i("MedicareCardEntryScreen");
        tree.a("Start drawing.");
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                k_2 innerComposer = (k_2)composerArg;
                if ((((Number)changed).intValue() & 11) != 2 || !innerComposer.C()) {
                    String title = e0_2.g0(R.string.multiple_cards, innerComposer);
                    // BackButtonContent receives this screen's changedInt and derives its button
                    // flags from it.
                    TopBar.topBar(title, b_2.b(innerComposer, 941495705, new BackButtonContent(backToAddToWallet, changedInt)), null, 0.0F, innerComposer, 48, 12);
                } else {
                    innerComposer.e();
                }

                return Unit.INSTANCE;
            }
        }

        // Despite the name, this draws both MessageDialog for messageDialogData and the done
        // ActionButton that holds the form.
        final class DialogContent extends Lambda implements Function3 {
            DialogContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object it, Object composerArg, Object changedArg) {
                PaddingValues buttonSheetState = (PaddingValues)it;
                k_2 innerComposer = (k_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonSheetState, "it");
                // Asks the composer about the PaddingValues only when the caller supplied no bits
                // for it. 91 masks the flags, and 18 allows the skip branch when innerComposer.C()
                // is true.
                if ((changed & 14) == 0) {
                    changed |= innerComposer.K(buttonSheetState) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !innerComposer.C()) {
                    MessageDialogsKt.MessageDialog(messageDialogData, null, innerComposer, 8, 2);
                    String doneButtonText = e0_2.g0(R.string.done, innerComposer);
                    // Passes the PaddingValues first, onDoneButton, nextButtonEnabled and
                    // isLoadingState in their argument slots, and the form fields as
                    // MedicareEntryBottomContent wrapped by b_2.b.
                    ActionButtonKt.ActionButton(buttonSheetState, doneButtonText, onDoneButton, null, nextButtonEnabled, null, 0L, isLoadingState, b_2.b(innerComposer, 900459550, new MedicareEntryBottomContent(medicareNumberState, isValidMedicareCardNum, checkIfFormIsComplete, changedInt, irnNumberState, isIrnNumberValid)), innerComposer.real(), changed & 14 | 100663296 | changedInt >> 18 & 896 | 57344 & changedInt | changedInt << 18 & 29360128, 104);
                } else {
                    innerComposer.e();
                }

                return Unit.INSTANCE;
            }
        }

        // i6_2.a receives TopBarContent and DialogContent, each wrapped by b_2.b with its own
        // fixed key.
        i6_2.a(null, null, b_2.b(composer1, 112092998, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, b_2.b(composer1, -1527625409, new DialogContent()), composer1, 384, 12582912, 131067);
        o2_2 scope = composer1.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    k_2 recomposer = (k_2)composerArg;
                    ((Number)changed).intValue();
                    // Re-runs the screen with all captured arguments, plus changedInt with bit 1
                    // set and passed through vg_2.D.
                    MedicareCardEntryScreen(messageDialogData, isLoadingState, medicareNumberState, irnNumberState, nextButtonEnabled, isValidMedicareCardNum, isIrnNumberValid, checkIfFormIsComplete, onDoneButton, backToAddToWallet, recomposer, vg_2.D(changedInt | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
