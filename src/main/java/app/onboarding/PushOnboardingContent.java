/*
 * Content of the push notification step's animated block: it hands the captured view model and
 * both callbacks to PushOnboardingScreen and does nothing else with them.
 */
package app.onboarding;

import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel;
import au.gov.rennetia.mygovapp.features.onboarding.screens.PushOnboardingScreenKt;

import io.Function0;
import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import s.AnimatedVisibilityScope;

import kotlin.Unit;

public final class PushOnboardingContent extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final PushOnboardingViewModel $viewModel;
    public final Function0<Unit> $onNext;
    /**
     * Typed with an unchecked cast from the constructor's wildcard function; the same instance is
     * forwarded unchanged.
     */
    public final Function1<Boolean, Unit> $onResult;

    public PushOnboardingContent(PushOnboardingViewModel pushOnboardingViewModel, Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        super(3);
        this.$viewModel = pushOnboardingViewModel;
        this.$onNext = function0;
        this.$onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // io.Function3
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // Only the receiver scope is checked here; the scope is not passed on to the screen.
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        y1_2 compositionLocal = g0_2.a;
        // Receives $onNext as a no-argument callback and $onResult as one taking a Boolean.
        PushOnboardingScreenKt.PushOnboardingScreen(this.$viewModel, this.$onNext, this.$onResult, composer, 8);
    }
}
