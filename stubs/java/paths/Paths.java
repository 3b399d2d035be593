// Stands in for the start of a vector path (androidx.compose.ui.graphics.vector.PathBuilder, moveTo), which the
// sources call under the name paths.Paths.startAt, on the sources' vector.PathBuilder.
package paths;

public final class Paths {
    private Paths() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
