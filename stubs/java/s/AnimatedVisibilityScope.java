// Stands in for androidx.compose.animation.AnimatedVisibilityScope, which the sources' AnimatedVisibility content
// lambdas take under the name s.AnimatedVisibilityScope (and s.d_2): the adapters that call AnimatedVisibility
// (s.AnimatedVisibilityKt, s.c_2) hand the content the real scope wrapped (of(Object)); real() gives it back.
package s;

public class AnimatedVisibilityScope {
    final androidx.compose.animation.AnimatedVisibilityScope scope;

    AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    public androidx.compose.animation.AnimatedVisibilityScope real() {
        return scope;
    }

    /** The wrapper of the real AnimatedVisibilityScope, or the wrapper itself */
    public static d_2 of(Object scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        if (scope instanceof AnimatedVisibilityScope) {
            return new d_2(((AnimatedVisibilityScope) scope).scope);
        }
        return new d_2((androidx.compose.animation.AnimatedVisibilityScope) scope);
    }

    /**
     * The AnimatedVisibility content as the library calls it: the scope goes to the sources' content wrapped, the
     * composer and the flags unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 content(Object content) {
        kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) content;
        return (scope, composer, changed) -> function.invoke(of(scope), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedVisibilityScope && ((AnimatedVisibilityScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
