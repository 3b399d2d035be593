package app.graphics;

/**
 * Starts the paths of the icons that the screens build in code: a new path builder whose first
 * command moves to the given point, as each icon's outline begins.
 */
public final class PathHelper {
    private PathHelper() {
    }

    /** A new path builder with its pen moved to (x, y). */
    public static g1.e_2 startPath(float x, float y) {
        g1.e_2 path = new g1.e_2();
        path.j(x, y);
        return path;
    }
}
