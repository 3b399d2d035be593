// Stands in for merged helpers that the sources call under the shortened name d1.q_2:
// e closes the groups of a layout (Composer.endNode or Composer.endReplaceableGroup, one call per flag,
// true meaning the node), d tags the log (timber.log.Timber.tag) and joins the message.
package d1;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Composer.endNode or Composer.endReplaceableGroup, once per flag */
    public static void e(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Composer.endNode or Composer.endReplaceableGroup, once per flag */
    public static void e(m0.k_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Timber.tag(tag), then first + second */
    public static String d(Object log, String tag, String first, Object second) {
        timber.log.Timber.Forest.tag(tag);
        return first + second;
    }
}
