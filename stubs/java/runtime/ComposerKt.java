// Stands in for androidx.compose.runtime.ComposerKt, whose invocation key the sources read under the renamed
// package runtime as ComposerKt.compositionKey (ComposerKt.getInvocation) into a local that nothing reads.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** ComposerKt.getInvocation() */
    public static final CompositionKey compositionKey = new CompositionKey(androidx.compose.runtime.ComposerKt.getInvocation());
}
