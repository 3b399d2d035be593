// Stands in for com.nimbusds.jose.KeyLengthException, which the sources catch and create under the shortened name
// ul.a_2 (a JOSEException, ul.d_2, with the algorithm concerned).
package ul;

public class a_2 extends d_2 {
    public final Object algorithm;

    public a_2(String message, Object algorithm) {
        super(message);
        this.algorithm = algorithm;
    }
}
