/*
 * Draws a TopBar with an empty title through the shared INSTANCE. When the flag argument masked
 * with 11 equals 2 and C() returns true, only e() is called instead.
 */
package app.help;

import app.ui.components2.TopBar;

import io.Function2;

import jo.Lambda;

import m0.k_2;

import wn.Unit;

public final class SupportPreviewLambda extends Lambda implements Function2 {

    public static final SupportPreviewLambda INSTANCE = new SupportPreviewLambda();

    public SupportPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar("", null, null, 0.0f, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
