// Stands in for androidx.compose.runtime.DisposableEffectScope, which the project's effects get under the
// shortened name m0.z0_2: the DisposableEffect adapters (m0.b1_2.a, m0.EffectsKt.DisposableEffect) hand the
// project this wrapper of the library's scope. The sources also name it m0.DisposableEffectScope, a subclass.
package m0;

public class z0_2 {
    private final androidx.compose.runtime.DisposableEffectScope scope;

    protected z0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    /** The library's DisposableEffectScope */
    public androidx.compose.runtime.DisposableEffectScope real() {
        return scope;
    }

    /** Wraps a real DisposableEffectScope; a wrapper comes back unchanged */
    public static DisposableEffectScope of(Object scope) {
        if (scope == null || scope instanceof DisposableEffectScope) {
            return (DisposableEffectScope) scope;
        }
        return new DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) scope);
    }

    /** Hands a project effect to the library: the effect gets the scope wrapped */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(
            kotlin.jvm.functions.Function1 effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(of(scope));
    }
}
