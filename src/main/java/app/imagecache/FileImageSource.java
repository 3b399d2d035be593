/*
 * Hands out an already-open buffered source as an ImageSource until it is closed. The constructor
 * throws IllegalArgumentException unless the File is a directory. getSource and close both lock
 * this instance, so they never interleave, and once close has run every getSource throws
 * IllegalStateException.
 */
package app.imagecache;

import java.io.File;

import xp.h_2;
import xp.u_2;

public final class FileImageSource extends ImageSource {
    public final SourceType type;
    public h_2 source;
    public boolean closed;

    public FileImageSource(h_2 source, File file, SourceType sourceType) {
        this.type = sourceType;
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
        this.source = source;
    }

    @Override // app.imagecache.ImageSource
    public final SourceType getType() {
        return this.type;
    }

    @Override // app.imagecache.ImageSource
    public final h_2 getSource() {
        synchronized (this) {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            h_2 current = this.source;
            if (current != null) {
                return current;
            }
            // Without a buffered source there is nothing to reopen, so this path always throws.
            u_2 fileSystem = xp.l_2.a;
            jo.k_2.c(null);
            throw null;
        }
    }

    @Override // app.imagecache.ImageSource, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // Setting the flag first means a getSource blocked on the lock throws instead of returning
        // the source that is being passed to me.c_2.a.
        this.closed = true;
        h_2 current = this.source;
        if (current != null) {
            me.c_2.a(current);
        }
    }
}
