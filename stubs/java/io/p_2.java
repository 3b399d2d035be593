// Stands in for kotlin.jvm.functions.Function2, which the project's lambda classes implement under the shortened
// name io.p_2 with the short method l0: invoke, which the library calls, hands on to l0, each argument going through m0.k_2.in, so a real Composer reaches it wrapped.
// of(function) makes a library Function2 one of these, for the project's methods typed with this name.
package io;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Function2.invoke, under its shortened name */
    R l0(P1 p1, P2 p2);

    /** Function2.invoke */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return l0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2));
    }

    /**
     * A library Function2 as an io.p_2 (one that already is comes back unchanged); the project's wrapped
     * Composer goes back to the library function as the real one.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof p_2) {
            return (p_2<P1, P2, R>) function;
        }
        return (p1, p2) -> (R) function.invoke(m0.k_2.out(p1), m0.k_2.out(p2));
    }
}
