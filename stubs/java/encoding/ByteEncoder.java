// Stands in for kotlin.io.encoding.Base64.Default, which the sources call under the renamed name
// encoding.ByteEncoder.
package encoding;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    /** Base64.Default.encode(source) */
    public static String encode(byte[] source) {
        return kotlin.io.encoding.Base64.Default.encode(source, 0, source.length);
    }
}
