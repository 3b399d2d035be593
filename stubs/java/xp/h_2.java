// Stands in for okio.BufferedSource, which coil's image sources under project names (app.imagecache) hand out
// under the shortened name xp.h_2. Okio makes the source, so this holds the real one: real() gives it back,
// of(source) wraps one (a wrapper comes back unchanged); close() closes it.
package xp;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public class h_2 implements Closeable {
    private final BufferedSource source;

    protected h_2(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource real() {
        return source;
    }

    public static h_2 of(Object source) {
        return source instanceof h_2 ? (h_2) source : new h_2((BufferedSource) source);
    }

    /** BufferedSource.close */
    @Override
    public void close() throws IOException {
        source.close();
    }
}
