package app.medicare;

import bh.x_2;

import q4.k0_2;

import coroutine.loop.d0_2;

/**
 * Navigates to the apiError route, using isError and errorCode as the two path segments.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardNavigationKt$MedicareCardNavigation$apiErrorCallback$1$1", f = "MedicareCardNavigation.kt", l = {}, m = "invokeSuspend")
public final class ApiErrorCallbackContinuation extends co.i_2 implements io.p_2 {
    public final k0_2 navController;
    public final boolean isError;
    public final String errorCode;

    public ApiErrorCallbackContinuation(k0_2 navController, boolean isError, String errorCode, ao.d_2<? super ApiErrorCallbackContinuation> completion) {
        super(2, (ao.d_2) completion);
        this.navController = navController;
        this.isError = isError;
        this.errorCode = errorCode;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object value, ao.d_2<?> completion) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new ApiErrorCallbackContinuation(this.navController, this.isError, this.errorCode, (ao.d_2) completion);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        String str = this.errorCode;
        jo.k_2.f(str, "errorCode");
        // A code caught by this check is sent as a single space, giving for example
        // "apiError/true/ ", so the last segment still has text.
        if (ro.k_2.B(str)) {
            str = " ";
        }
        StringBuilder sb = new StringBuilder("apiError/");
        // append(boolean) writes true or false, which fills the {error_state} segment.
        sb.append(this.isError);
        sb.append("/");
        sb.append(str);
        // Runs on the main dispatcher, launched by apiErrorCallback in MedicareCardNavigation.
        q4.j_2.m(this.navController, sb.toString(), null, 6);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((ApiErrorCallbackContinuation) (Object) i((d0_2) scope, (ao.d_2) completion)).k(wn.q_2.a);
    }
}
