/*
 * Coroutine body for the API error screen. k builds a route of the form
 * apiError/<isError>/<errorCode> and passes it, with navController, to q4.j_2.m. That shape
 * matches the apiError/{error_state}/{error_code} route registered in MedicareCardNavigationKt. i
 * copies the three captured values into a new instance, and l0 runs that instance.
 */
package app.medicare;

import bh.x_2;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardNavigationKt$MedicareCardNavigation$apiErrorCallback$1$1", f = "MedicareCardNavigation.kt", l = {}, m = "invokeSuspend")
public final class ApiErrorCallbackContinuation extends co.i_2 implements io.p_2 {
    public final NavHostController navController;
    public final boolean isError;
    public final String errorCode;

    public ApiErrorCallbackContinuation(NavHostController navController, boolean isError, String errorCode, kotlin.coroutines.Continuation<? super ApiErrorCallbackContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.navController = navController;
        this.isError = isError;
        this.errorCode = errorCode;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new ApiErrorCallbackContinuation(this.navController, this.isError, this.errorCode, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        String str = this.errorCode;
        jo.k_2.f(str, "errorCode");
        // When ro.k_2.B returns true for errorCode, a single space is used in its place, so the
        // last route segment always holds at least one character.
        if (ro.k_2.B(str)) {
            str = " ";
        }
        // Worked example: with isError false and errorCode 500 the builder gives
        // apiError/false/500. A boolean is appended as the text true or false.
        StringBuilder sb = new StringBuilder("apiError/");
        sb.append(this.isError);
        sb.append("/");
        sb.append(str);
        q4.j_2.m(this.navController, sb.toString(), null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((ApiErrorCallbackContinuation) (Object) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }
}
