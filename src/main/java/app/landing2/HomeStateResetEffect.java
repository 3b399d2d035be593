/*
 * Coroutine body that consumes the dalreTiaRequired flag. When built with shouldReset true, it
 * clears the flag on the view model and then asks the navigator to open the DalreTia destination;
 * with false it does nothing and returns the unit value. HomeContentComposable builds it from the
 * flag value it has just read, so that flag is the state the two share. l0 runs a copy made by i
 * straight through k.
 */
package app.landing2;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;

import app.landing.LandingPageActions;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.landingpage.landingscreen.LandingPageNavigationKt$addHomePage$1$1", f = "LandingPageNavigation.kt", l = {}, m = "invokeSuspend")
public final class HomeStateResetEffect extends co.i_2 implements io.p_2 {
    public final HomeViewModel $viewModel;
    public final LandingPageActions $navigator;
    // Captured at construction. k tests this copy, not the live flag, so a change to
    // dalreTiaRequired after the instance is built does not alter what this run does.
    public final boolean $shouldReset;

    public HomeStateResetEffect(
            final boolean shouldReset,
            final HomeViewModel homeViewModel,
            final LandingPageActions navigator,
            final kotlin.coroutines.Continuation<? super HomeStateResetEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$shouldReset = shouldReset;
        this.$viewModel = homeViewModel;
        this.$navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(final Object obj, final kotlin.coroutines.Continuation<?> continuation) {
        // The copy carries all three captured values, so a restarted run makes the same reset
        // decision as the original.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation)
                new app.landing2.HomeStateResetEffect(
                        this.$shouldReset, this.$viewModel, this.$navigator, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(final Object result) {
        bh.x_2.K(result);
        if (this.$shouldReset) {
            // Clearing the flag first means a later read of dalreTiaRequired in the home
            // destination sees false. That builds this effect with shouldReset false, so the
            // navigation is not repeated.
            this.$viewModel.dalreTiaRequired.setValue(Boolean.FALSE);
            this.$navigator.navigateToDalreTia();
        }

        return wn.q_2.a;
    }

    @Override
    public final Object l0(final Object o, final Object o2) {
        return ((app.landing2.HomeStateResetEffect)
                        (Object) this.i((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation<?>) o2))
                .k(wn.q_2.a);
    }
}
