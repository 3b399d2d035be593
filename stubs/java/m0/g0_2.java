// Stands in for androidx.compose.runtime.ComposerKt, whose invocation key the sources read under the
// shortened name m0.g0_2.a (ComposerKt.getInvocation) and keep in a local that nothing reads.
package m0;

import androidx.compose.runtime.ComposerKt;

public final class g0_2 {
    private g0_2() {
    }

    /** ComposerKt.getInvocation() */
    public static final y1_2 a = new y1_2(ComposerKt.getInvocation());
}
