/*
 * Passes every read, skip and close straight to a wrapped InputStream but answers available() from
 * its own counter. The counter starts at 2^30 and drops to 0 the first time any of the three read
 * methods returns -1. Nothing resets it, so available() stays 0 from then on.
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedStream extends InputStream {
    public final InputStream delegate;
    // Reported as a large count until the end of the stream has been reached.
    public int availableBytes;

    public LengthLimitedStream(InputStream inputStream) {
        this.delegate = inputStream;
        this.availableBytes = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.availableBytes;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        // Skipping never changes the counter, even past the end; only a read returning -1 does.
        return this.delegate.skip(count);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        // Example: on a 10-byte stream, a read into a 16-byte buffer returns 10 and available()
        // still gives 2^30; the next read returns -1 and available() becomes 0.
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
