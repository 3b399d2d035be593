/*
 * Coroutine body that SendCodeForMobileLauncher starts on the main dispatcher. It has no
 * suspension points, so it finishes in its first step. It first writes the number given at
 * construction into model.credential and only then navigates to "confirm_mobile". The confirmation
 * screen there reads that field, so the store must come before the navigation.
 */
package app.signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

// Stores the number to confirm and navigates to the mobile confirmation screen
@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameNavigationKt$UsernameNavigation$sendCodeForMobile$1$1$1", f = "UsernameNavigation.kt", l = {}, m = "invokeSuspend")
public final class SendCodeForMobileCoroutine extends co.i_2 implements io.p_2 {
    public final UsernameViewModel model;
    public final String newNumber;
    public final NavHostController navigator;

    public SendCodeForMobileCoroutine(UsernameViewModel model, String newNumber, NavHostController navigator, kotlin.coroutines.Continuation<? super SendCodeForMobileCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.model = model;
        this.newNumber = newNumber;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each run gets a fresh instance that carries the same model, number and navigator; l0
        // builds that instance and resumes it at once with the unit value.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new SendCodeForMobileCoroutine(this.model, this.newNumber, this.navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((SendCodeForMobileCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        this.model.credential = this.newNumber;
        q4.j_2.m(this.navigator, "confirm_mobile", null, 6);
        return wn.q_2.a;
    }
}
