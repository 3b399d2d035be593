// Stands in for androidx.compose.runtime.ComposerKt, whose invocation key the sources read under the renamed
// holder compose.runtime.CompositionLocals.current (ComposerKt.getInvocation, as m0.g0_2.a) and keep in a local
// that nothing reads.
package compose.runtime;

import androidx.compose.runtime.ComposerKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** ComposerKt.getInvocation() */
    public static final LocalValue current = new LocalValue(ComposerKt.getInvocation());
}
