// Stands in for okio.RealBufferedSource, the buffered source that Okio.buffer(source) makes (k1.c_2.p), which
// the sources hold under the shortened name xp.c0_2: an xp.h_2 holding the real one.
package xp;

import okio.BufferedSource;

public final class c0_2 extends h_2 {
    public c0_2(BufferedSource source) {
        super(source);
    }
}
