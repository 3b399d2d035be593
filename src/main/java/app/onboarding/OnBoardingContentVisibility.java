/*
 * Content of the explore-app animated block. It fetches the explore-app screen info from the
 * companion, wraps $onToggle in a TrueCallback and a FalseCallback, and passes them as the
 * screen's second and third arguments. Each wrapper is kept in the composer between compositions,
 * so the screen receives the same instance while $onToggle stays the same.
 */
package app.onboarding;

import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;
import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenKt;

import io.Function0;
import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import s.AnimatedVisibilityScope;

import kotlin.Unit;

public final class OnBoardingContentVisibility extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final Function1<Boolean, Unit> $onToggle;

    public OnBoardingContentVisibility(Function1<? super Boolean, Unit> function1) {
        super(3);
        this.$onToggle = (Function1<Boolean, Unit>) function1;
    }

    @Override // io.Function3
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        OnBoardingContentScreenInfo exploreAppScreenInfo = OnBoardingContentScreenInfo.Companion.exploreAppScreenInfo(composer);
        // Both callbacks are remembered and only recreated when onToggle changes.
        Function1<Boolean, Unit> function1 = this.$onToggle;
        composer.f(1157296644);
        boolean changed = composer.K(function1);
        Object remembered = composer.g();
        // On first composition the slot holds Composer.Companion.Empty, so a wrapper is always
        // built then; after that a new one is built and stored with composer.z only when the K
        // check flags the callback.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new TrueCallback(io.l_2.of(function1));
            composer.z(remembered);
        }
        composer.G();
        Function0 function0 = (Function0) remembered;
        Function1<Boolean, Unit> function12 = this.$onToggle;
        // Uses the same group key as the first remember but is opened after that group has closed,
        // so the two slots stay separate.
        composer.f(1157296644);
        boolean changed2 = composer.K(function12);
        Object remembered2 = composer.g();
        if (changed2 || remembered2 == Composer.Companion.Empty) {
            remembered2 = new FalseCallback(io.l_2.of(function12));
            composer.z(remembered2);
        }
        composer.G();
        OnBoardingContentScreenKt.OnBoardingContentScreen(exploreAppScreenInfo, function0, (Function0) remembered2, composer, 0);
    }
}
