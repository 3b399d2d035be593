// Stands in for com.nimbusds.jose.JOSEException, which the sources throw and catch under the shortened name ul.d_2.
package ul;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }

    public d_2(String message) {
        super(message);
    }
}
