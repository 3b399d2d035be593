// Stands in for com.nimbusds.jose.Payload, which the sources create under the shortened name ul.l_2 from a string or a JSON
// object (a Map).
package ul;

import com.nimbusds.jose.Payload;

public final class l_2 {
    private final Payload payload;

    public l_2(String payload) {
        this.payload = new Payload(payload);
    }

    /** Payload(Map): the JSON object */
    public l_2(java.util.Map<String, Object> payload) {
        this.payload = new Payload(payload);
    }

    public Payload real() {
        return payload;
    }
}
