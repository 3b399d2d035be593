package app.signinoptions;

import q4.k0_2;

// Pops the back stack to the username initial screen
@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameNavigationKt$UsernameNavigation$updateNumberCallBack$1$1$1", f = "UsernameNavigation.kt", l = {}, m = "invokeSuspend")
public final class UpdateNumberCallbackCoroutine extends co.i_2 implements io.p_2 {
    public final k0_2 navigator;

    // Holds only the navigator; i() copies it into each new instance.
    public UpdateNumberCallbackCoroutine(k0_2 navigator, ao.d_2<? super UpdateNumberCallbackCoroutine> completion) {
        super(2, (ao.d_2) completion);
        this.navigator = navigator;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object value, ao.d_2<?> completion) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new UpdateNumberCallbackCoroutine(this.navigator, (ao.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((UpdateNumberCallbackCoroutine) (Object) i((to.d0_2) scope, (ao.d_2) completion)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object result) {
        bh.x_2.K(result);
        // This is the same pop as in UpdateEmailCallbackCoroutine, so both must name the same
        // route. false leaves "username_initial_screen" on the stack as the top entry.
        q4.j_2.o(this.navigator, "username_initial_screen", false);
        return wn.q_2.a;
    }
}
