// Stands in for androidx.compose.animation.AnimatedVisibilityKt, which the sources call under the renamed package
// animation: AnimatedVisibility hands on to s.c_2.d (the library's AnimatedVisibility(visible, modifier, enter,
// exit, label, content)), the content getting the scope as an animation.AnimatedVisibilityScope.
package animation;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, m0.k_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> withScope = (scope, contentComposer, flags) ->
                function.invoke(new AnimatedVisibilityScope(((s.AnimatedVisibilityScope) scope).real()),
                        contentComposer, flags);
        s.c_2.d(visible, modifier, enter, exit, label, withScope, composer, changed, defaults);
    }
}
