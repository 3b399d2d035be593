/*
 * One-argument function whose numeric input is cast and then ignored: each call reads
 * $configuration.screenWidthDp afresh, passes it as a float to $density.C0 and returns that result
 * negated.
 */
package app.config.screen;

import android.content.res.Configuration;

import io.Function1;

import jo.Lambda;

import l2.c_2;

public final class NegatedWidthDpLambda extends Lambda implements Function1 {
    public final Configuration $configuration;
    public final c_2 $density;

    public NegatedWidthDpLambda(c_2 density, Configuration configuration) {
        super(1);
        this.$density = density;
        this.$configuration = configuration;
    }

    @Override // io.Function1
    public final Object t0(Object obj) {
        ((Number) obj).intValue();
        float screenWidth = this.$configuration.screenWidthDp;
        return -this.$density.C0(screenWidth);
    }
}
