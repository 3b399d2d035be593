// Stands in for com.nimbusds.jose.jwk.Curve, which the sources read under the shortened name xl.a_2: n is
// Curve.P_256.
package xl;

import com.nimbusds.jose.jwk.Curve;

public final class a_2 {
    /** Curve.P_256 */
    public static final a_2 n = new a_2(Curve.P_256);

    private final Curve curve;

    private a_2(Curve curve) {
        this.curve = curve;
    }

    public Curve real() {
        return curve;
    }
}
