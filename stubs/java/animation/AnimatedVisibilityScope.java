// Stands in for androidx.compose.animation.AnimatedVisibilityScope, which the sources' AnimatedVisibility content
// takes under the renamed package animation: animation.AnimatedVisibilityKt hands the content the real scope wrapped
// in one of these; real() gives it back.
package animation;

public class AnimatedVisibilityScope {
    private final androidx.compose.animation.AnimatedVisibilityScope scope;

    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    /** The library's AnimatedVisibilityScope */
    public androidx.compose.animation.AnimatedVisibilityScope real() {
        return scope;
    }
}
