// Stands in for com.nimbusds.jose.Algorithm, which the sources read under the shortened name ul.b_2: n is
// Algorithm.NONE, the field i its name (getName).
package ul;

import com.nimbusds.jose.Algorithm;

public class b_2 {
    /** Algorithm.NONE */
    public static final b_2 n = new b_2(Algorithm.NONE);

    private final Algorithm algorithm;

    /** Algorithm.getName */
    public final String i;

    b_2(Algorithm algorithm) {
        this.algorithm = algorithm;
        this.i = algorithm.getName();
    }

    public Algorithm real() {
        return algorithm;
    }
}
