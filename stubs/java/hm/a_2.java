// Stands in for com.nimbusds.jose.util.Base64, which the credential parser creates under the shortened name hm.a_2
// from Base64 text: a is decode.
package hm;

public class a_2 {
    private final com.nimbusds.jose.util.Base64 value;

    public a_2(String base64) {
        this(new com.nimbusds.jose.util.Base64(base64));
    }

    a_2(com.nimbusds.jose.util.Base64 value) {
        this.value = value;
    }

    public com.nimbusds.jose.util.Base64 real() {
        return value;
    }

    /** Base64.decode */
    public byte[] a() {
        return value.decode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
