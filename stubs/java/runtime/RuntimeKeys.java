// Stands in for androidx.compose.runtime.ComposerKt's invocation key (ComposerKt.getInvocation), which the sources
// read under the renamed class runtime.RuntimeKeys into a local that nothing reads.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeKeys {
    private RuntimeKeys() {
    }

    /** ComposerKt.getInvocation() */
    public static final RuntimeKey key = new RuntimeKey(ComposerKt.getInvocation());
}
