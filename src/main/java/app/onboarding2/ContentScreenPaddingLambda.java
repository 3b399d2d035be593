/*
 * Receives padding values, a composer and change bits, and draws OnBoardingContentScreen for the
 * stored screen info on a modifier wrapped with that padding.
 */
package app.onboarding2;

import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;

import io.q_2;

import jo.l_2;

import m0.k_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentScreenPaddingLambda extends l_2 implements q_2 {
    public final int $$dirty;
    public final OnBoardingContentScreenInfo $screenInfo;

    public ContentScreenPaddingLambda(OnBoardingContentScreenInfo onBoardingContentScreenInfo, int i) {
        super(3);
        this.$screenInfo = onBoardingContentScreenInfo;
        this.$$dirty = i;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        PaddingValues extraScaffoldPadding = (PaddingValues) o;
        k_2 composer = (k_2) o1;
        int $changed = ((Number) o2).intValue();
        int $dirty2;
        jo.k_2.f(extraScaffoldPadding, "extraScaffoldPadding");
        // Only the padding slot (mask 14) is filled here, with 4 or 2 OR-ed into $changed itself.
        if (($changed & 14) == 0) {
            if (composer.K(extraScaffoldPadding)) {
                $dirty2 = 4;
            } else {
                $dirty2 = 2;
            }
            $changed |= $dirty2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16, so a skip needs both low slots at their
        // low values and bit 0 clear.
        if (($changed & 91) != 18 || !composer.C()) {
            // (this.$$dirty << 3) & 112 moves the screen info's bits 1-3 up to bits 4-6, the slot
            // for its second argument.
            OnBoardingContentKt.OnBoardingContentScreen(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F), extraScaffoldPadding), this.$screenInfo, m0.k_2.of(composer), (this.$$dirty << 3) & 112);
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
