/*
 * Composable body for the card-entry destination. It hands the view model's dialog data,
 * card-number and IRN states, validity flags and next-button flag to MedicareCardEntryScreen. It
 * also passes a ValidateFieldsAction over the same view model, the retry and cancel callbacks, and
 * a Boolean state kept in the composer slot.
 */
package app.medicare;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.v1_2;

import androidx.navigation.NavBackStackEntry;

import sg.StateHelper;

import app.medicare2.MedicareCardEntryScreenKt;

import wn.Unit;

public final class GettingCardScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onRetry;
    public final GettingMedicareCardViewModel $viewModel;

    public GettingCardScreenContent(GettingMedicareCardViewModel gettingMedicareCardViewModel, Function0<Unit> function0, Function0<Unit> function02) {
        super(3);
        this.$viewModel = gettingMedicareCardViewModel;
        this.$onRetry = function0;
        this.$onCancel = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry composable = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.f(composable, "it");
        GettingMedicareCardViewModel viewModel = this.$viewModel;
        MessageDialogData dialogData = viewModel.dialogData;
        composer.f(-492369756);
        Object value = composer.g();
        // The Boolean state starting at false is created only when the slot holds
        // Composer.Companion.Empty, so later recompositions get the stored object back instead of
        // a fresh false.
        if (value == Composer.Companion.Empty) {
            value = StateHelper.createState(Boolean.FALSE);
            composer.z(value);
        }
        composer.G();
        // The two callbacks are cast to the kotlin.jvm Function0 type that the screen takes.
        MedicareCardEntryScreenKt.MedicareCardEntryScreen(dialogData, (v1_2) value, viewModel.cardNumberState, viewModel.irnState, viewModel.isNextButtonEnabled, viewModel.isCardNumberValid, viewModel.isIrnValid, new ValidateFieldsAction(viewModel), (kotlin.jvm.functions.Function0) this.$onRetry, (kotlin.jvm.functions.Function0) this.$onCancel, composer, 56);
        return Unit.INSTANCE;
    }
}
