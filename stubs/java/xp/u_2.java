// Stands in for okio.JvmSystemFileSystem, the type of FileSystem.SYSTEM (xp.l_2.a), which the sources hold under
// the shortened name xp.u_2: an xp.l_2 holding the real system file system.
package xp;

import okio.FileSystem;

public final class u_2 extends l_2 {
    u_2(FileSystem fileSystem) {
        super(fileSystem);
    }
}
