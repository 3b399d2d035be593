// Stands in for androidx.compose.runtime.ComposerKt's invocation key (ComposerKt.getInvocation), which the sources
// read under the renamed class runtime.ComposeGlobals into a local that nothing reads.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class ComposeGlobals {
    private ComposeGlobals() {
    }

    /** ComposerKt.getInvocation() */
    public static final GlobalState state = new GlobalState(ComposerKt.getInvocation());
}
