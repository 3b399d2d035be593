/*
 * Undoes a failed biometric registration on screen from a coroutine scope. It sets the view
 * model's biometricSignInOn to false, then shows a short toast with the
 * failed_to_register_biometric text. Each start gets a fresh instance from i that holds the same
 * view model and context. l0 builds that instance and runs its body k at once with the unit value.
 */
package app.biometric;

import android.content.Context;
import android.widget.Toast;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import bh.x_2;

import io.p_2;

import jo.k_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel$showBiometricFailedToastInScope$1", f = "EnableDisableBiometricViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowBiometricFailedToastCoroutine extends co.i_2 implements p_2 {
    public final Context $context;

    public final EnableDisableBiometricViewModel $viewModel;

    public ShowBiometricFailedToastCoroutine(EnableDisableBiometricViewModel enableDisableBiometricViewModel, Context context, kotlin.coroutines.Continuation<? super ShowBiometricFailedToastCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        $viewModel = enableDisableBiometricViewModel;
        $context = context;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((ShowBiometricFailedToastCoroutine) (Object) i((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<q_2>) (kotlin.coroutines.Continuation) new ShowBiometricFailedToastCoroutine($viewModel, $context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        x_2.K(obj);
        // The flag is set before any toast work, so it changes even if reading the string resource
        // throws.
        $viewModel.biometricSignInOn.setValue(Boolean.FALSE);
        Context context = $context;
        k_2.f(context, "context");
        // The text is read from the context captured at construction, on every run.
        String string = context.getString(au.gov.rennetia.mygovapp.R.string.failed_to_register_biometric);
        k_2.e(string, "context.getString(R.stri\u2026ed_to_register_biometric)");
        Toast.makeText(context, string, 0).cancel();
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, string + "", 0).show();
        return q_2.a;
    }
}
