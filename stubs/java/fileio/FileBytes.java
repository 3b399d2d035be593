// Stands in for kotlin.io.FilesKt.writeBytes, which the sources call under the name fileio.FileBytes.write.
package fileio;

import java.io.File;

public final class FileBytes {
    private FileBytes() {
    }

    /** FilesKt.writeBytes */
    public static void write(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
