// Stands in for androidx.compose.runtime.ComposerKt's invocation key (ComposerKt.getInvocation), which the sources
// read under the renamed class runtime.ComposerKeys into locals that nothing reads.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** ComposerKt.getInvocation() */
    public static final OpaqueKey invocation = new OpaqueKey(ComposerKt.getInvocation());

    /** ComposerKt.getInvocation() */
    public static final ComposerKey DEFAULT_KEY = new ComposerKey(ComposerKt.getInvocation());

    /** ComposerKt.getInvocation() */
    public static final CompositionKey defaultKey = new CompositionKey(ComposerKt.getInvocation());
}
