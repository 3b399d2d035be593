/*
 * Same shape as NegatedWidthDpLambda, but it returns $density.C0 of the screen width without
 * negating it. The integer argument is only cast to Number, so the result depends solely on
 * $configuration, read on each call.
 */
package app.config.screen;

import android.content.res.Configuration;

import io.Function1;

import jo.Lambda;

import l2.c_2;

public final class WidthDpLambda extends Lambda implements Function1 {
    public final Configuration $configuration;
    public final c_2 $density;

    public WidthDpLambda(c_2 density, Configuration configuration) {
        super(1);
        this.$density = density;
        this.$configuration = configuration;
    }

    @Override // io.Function1
    public final Object t0(Object obj) {
        ((Number) obj).intValue();
        float screenWidth = this.$configuration.screenWidthDp;
        return this.$density.C0(screenWidth);
    }
}
