// Stands in for kotlin.jvm.functions.Function2, which the project's lambda classes implement under the shortened
// name mo.p_2 with the short method E0: invoke, which the library calls, hands on to E0, each argument going
// through m0.k_2.in, so a real Composer reaches it wrapped.
package mo;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Function2.invoke, under its shortened name */
    R E0(P1 p1, P2 p2);

    /** Function2.invoke */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return E0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2));
    }
}
