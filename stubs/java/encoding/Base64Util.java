// Stands in for kotlin.io.encoding.Base64.Default, which the sources call under the renamed name
// encoding.Base64Util (as encoding.ByteEncoder).
package encoding;

public final class Base64Util {
    private Base64Util() {
    }

    /** Base64.Default.encode(source) */
    public static String encode(byte[] source) {
        return ByteEncoder.encode(source);
    }
}
