// Stands in for okio.Path, which coil's image sources under project names (app.imagecache) hold under the
// shortened name xp.z_2: it holds the real path (real()); of(path) wraps one (a wrapper comes back unchanged).
package xp;

import okio.Path;

public final class z_2 {
    private final Path path;

    private z_2(Path path) {
        this.path = path;
    }

    public Path real() {
        return path;
    }

    public static z_2 of(Object path) {
        return path instanceof z_2 ? (z_2) path : new z_2((Path) path);
    }
}
