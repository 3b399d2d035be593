/*
 * Uses the same colour lookup as BackgroundModifier, under a different outer group key. The
 * modifier built from the colour is then passed with the stored padding to e_2.e, and that result
 * is returned. There is one instance per padding value.
 */
package app.ui.components2;

import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.ui.Modifier;

import runtime.Composer;

import theme.BackgroundColorLocal;

import shape.Shapes;

public final class BackgroundPaddingModifier extends Lambda implements Function3 {
    /**
     * Fixed at construction and handed to e_2.e on every invocation.
     */
    public final float padding;

    public BackgroundPaddingModifier(float padding) {
        super(3);
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(124424941);
        composer.startReplaceableGroup(-960407371);
        Object consume = composer.consume(BackgroundColorLocal.LOCAL);
        composer.endReplaceableGroup();
        // The padding call receives the modifier that c_2.a has already built, so the colour step
        // is applied to the receiver first.
        Modifier padding = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.a(composed, ((BackgroundColorLocal) consume).background, Shapes.DEFAULT), this.padding);
        composer.endReplaceableGroup();
        return padding;
    }
}
