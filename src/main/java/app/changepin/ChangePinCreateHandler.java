/*
 * Handles a successful check of the current PIN by moving the shared flow into its create step. It
 * marks status 3 in the secure service for the hashed id, sets the view model's pinStep to 3,
 * passes the route "create_pin/test" to q4.j_2.m, and then clears the entry state so the create
 * step starts with no digits and no error.
 */
package app.changepin;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import jo.Lambda;

import pinentry.PinEntryState;

public final class ChangePinCreateHandler extends Lambda implements Function1<List<? extends String>, Unit> {
    public final ChangePinViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;

    public ChangePinCreateHandler(ChangePinViewModel changePinViewModel, Context context, NavHostController navHostController) {
        super(1);
        this.$viewModel = changePinViewModel;
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(List<? extends String> list) {
        onPinValidated(list);
        return Unit.INSTANCE;
    }

    /**
     * The list argument is not read. The literal "test" fills the {pin} slot of the
     * "create_pin/{pin}" destination, so CreatePinContent reads "test" as its pin argument.
     */
    public final void onPinValidated(List<? extends String> list) {
        ChangePinViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        String hashedRenneTiaId = viewModel.authInterceptor.getHashedRenneTiaId();
        viewModel.secureService.updatePinStatus(3, context, hashedRenneTiaId);
        PinEntryState pinEntryState = viewModel.pinEntryState;
        pinEntryState.pinStep.setValue(3);
        String route = "create_pin/".concat("test");
        q4.j_2.m(this.$navController, route, null, 6);
        Integer zero = 0;
        pinEntryState.digitCount.setValue(zero);
        EmptyList emptyList = EmptyList.INSTANCE;
        pinEntryState.pinDigits.setValue(emptyList);
        viewModel.showPinError.setValue(Boolean.FALSE);
    }
}
