// Stands in for kotlin.Unit, whose instance the sources read under the shortened name wn.q_2.a.
package wn;

public final class q_2 {
    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
