// Stands in for the merged library holder that the sources call under the shortened name b5.f_2: j is
// kotlin.io.encoding.Base64.Default.encode, the encoding of the device id's random bytes.
package b5;

public final class f_2 {
    private f_2() {
    }

    /** Base64.Default.encode(source) */
    public static String j(byte[] source) {
        return kotlin.io.encoding.Base64.Default.encode(source, 0, source.length);
    }
}
