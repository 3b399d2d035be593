/*
 * Builds a source from a file-system path on first use and releases it, together with an optional
 * extra Closeable, on close. Both methods are synchronized on the instance. getSource builds the
 * source once via k1.c_2.p over fileSystem.l(path) and caches it. close sets the closed flag, then
 * passes the cached source and the Closeable to me.c_2.a, each only if it is non-null.
 */
package app.imagecache;

import java.io.Closeable;

import xp.c0_2;
import xp.h_2;
import xp.l_2;
import xp.z_2;

public final class StreamImageSource extends ImageSource {
    public final z_2 path;
    public final l_2 fileSystem;
    public final String key;
    public final Closeable closeable;
    /**
     * Always null: the field is final and set here, so getType never returns a tag.
     */
    public final ImageSource.SourceType type = null;
    public c0_2 source;
    public boolean closed;

    public StreamImageSource(z_2 path, l_2 fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override // app.imagecache.ImageSource
    public final ImageSource.SourceType getType() {
        return this.type;
    }

    @Override // app.imagecache.ImageSource
    public final synchronized h_2 getSource() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        c0_2 current = this.source;
        if (current != null) {
            return current;
        }
        c0_2 opened = k1.c_2.p(this.fileSystem.l(this.path));
        this.source = opened;
        return opened;
    }

    @Override // app.imagecache.ImageSource, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        c0_2 current = this.source;
        if (current != null) {
            me.c_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            me.c_2.a(closeable);
        }
    }
}
