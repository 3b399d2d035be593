// Stands in for androidx.compose.ui.layout.LayoutKt, whose modifier materializer the sources call under the name
// uilayout.ComposedModifierKt: each method hands on to the library member named in its comment, the
// materializer coming back in the project's wrapper (t0.a_2).
package uilayout;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** LayoutKt.materializerOf */
    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return t0.a_2.of(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
