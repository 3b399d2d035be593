// Stands in for okio.FileSystem, which coil's image sources under project names (app.imagecache) hold under the
// shortened name xp.l_2: it holds the real file system (real()); a is FileSystem.SYSTEM and l(path) is
// FileSystem.source(path). of(fileSystem) wraps one (a wrapper comes back unchanged).
package xp;

import okio.FileSystem;
import okio.Source;

public class l_2 {
    /** FileSystem.SYSTEM */
    public static final u_2 a = new u_2(FileSystem.SYSTEM);

    private final FileSystem fileSystem;

    protected l_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileSystem real() {
        return fileSystem;
    }

    public static l_2 of(Object fileSystem) {
        return fileSystem instanceof l_2 ? (l_2) fileSystem : new l_2((FileSystem) fileSystem);
    }

    /** FileSystem.source(path); its IOException reaches the caller unchanged, as from Kotlin */
    public Source l(z_2 path) {
        try {
            return fileSystem.source(path.real());
        } catch (java.io.IOException e) {
            throw l_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
