// Stands in for the merged library holder that the sources call under the shortened name b5.f_2: j is
// kotlin.io.encoding.Base64.Default.encode, the encoding of the device id's random bytes; G is gson's
// Streams.parse; B is kotlin.text.CharsKt.equals(char, char, ignoreCase).
package b5;

public final class f_2 {
    private f_2() {
    }

    /** Base64.Default.encode(source) */
    public static String j(byte[] source) {
        return kotlin.io.encoding.Base64.Default.encode(source, 0, source.length);
    }

    /** com.google.gson.internal.Streams.parse(JsonReader): the next JSON value of the reader */
    public static lk.n_2 G(tk.a_2 reader) {
        return lk.n_2.of(com.google.gson.internal.Streams.parse(reader));
    }

    /** CharsKt.equals(char, char, ignoreCase) */
    public static boolean B(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
