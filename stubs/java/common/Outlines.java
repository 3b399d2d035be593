// Stands in for merged helpers that the sources call under the name common.Outlines: newPathMovedTo starts a
// vector path (androidx.compose.ui.graphics.vector.PathBuilder, moveTo, as the sources' g1.PathBuilder),
// taggedMessage tags the log (timber.log.Timber.tag) and starts the message.
package common;

import g1.PathBuilder;

public final class Outlines {
    private Outlines() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static PathBuilder newPathMovedTo(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.j(x, y);
        return builder;
    }

    /** Timber.tag(tag), then a StringBuilder holding first + second + third */
    public static StringBuilder taggedMessage(Object log, String tag, String first, Object second, String third) {
        return c6.a_2.g(log, tag, first, second, third);
    }
}
