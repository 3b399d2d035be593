/*
 * Coroutine body that loads the welcome name once. l0 makes a fresh instance bound to the given
 * continuation through i, then runs its k step. That step calls loadWelcomeName with the stored
 * context and, with no suspending call inside, returns the unit value in a single pass.
 */
package app.landing2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.landingpage.landingscreen.LandingPageNavigationKt$addHomePage$1$2", f = "LandingPageNavigation.kt", l = {}, m = "invokeSuspend")
public final class HomeRefreshEffect extends co.i_2 implements io.p_2 {
    public final Context $context;
    public final HomeViewModel $viewModel;

    public HomeRefreshEffect(
            final HomeViewModel homeViewModel,
            final Context context,
            final kotlin.coroutines.Continuation<? super HomeRefreshEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = homeViewModel;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(final Object obj, final kotlin.coroutines.Continuation<?> continuation) {
        // A new instance is made for each start, so it reports to the continuation passed in here.
        // The incoming obj argument is not used; only the captured view model and context are
        // carried over.
        return (kotlin.coroutines.Continuation<wn.q_2>)
                (kotlin.coroutines.Continuation) new app.landing2.HomeRefreshEffect(this.$viewModel, this.$context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(final Object result) {
        bh.x_2.K(result);
        this.$viewModel.loadWelcomeName(this.$context);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(final Object o, final Object o2) {
        // The arguments are cast to a scope and a continuation before anything runs, so other
        // types throw ClassCastException and loadWelcomeName is never reached.
        return ((app.landing2.HomeRefreshEffect)
                        (Object) this.i((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation<?>) o2))
                .k(wn.q_2.a);
    }
}
