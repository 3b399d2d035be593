/*
 * Stateless composed-modifier factory shared through instance. It reads the current
 * BackgroundColorLocal from the composition and passes the receiver modifier, that background
 * colour and Shapes.DEFAULT to c_2.a, then returns the result. The int argument is read but not
 * used.
 */
package app.ui.components2;

import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.ui.Modifier;

import runtime.Composer;

import theme.BackgroundColorLocal;

import shape.Shapes;

public final class BackgroundModifier extends Lambda implements Function3 {
    public static final BackgroundModifier instance = new BackgroundModifier();

    public BackgroundModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Each startReplaceableGroup is closed before the method returns, so the composer's group
        // stack stays balanced.
        composer.startReplaceableGroup(-469633361);
        composer.startReplaceableGroup(-960407371);
        Object consume = composer.consume(BackgroundColorLocal.LOCAL);
        composer.endReplaceableGroup();
        Modifier background = androidx.compose.foundation.c_2.a(composed, ((BackgroundColorLocal) consume).background, Shapes.DEFAULT);
        composer.endReplaceableGroup();
        return background;
    }
}
