// Stands in for kotlin.jvm.functions.Function3, which the project's lambda classes implement under the shortened
// name io.q_2 with the short method k0: invoke, which the library calls, hands on to k0, each argument going through m0.k_2.in, so a real Composer reaches it wrapped.
// of(function) makes a library Function3 one of these, for the project's methods typed with this name.
package io;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Function3.invoke, under its shortened name */
    R k0(P1 p1, P2 p2, P3 p3);

    /** Function3.invoke */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2), (P3) m0.k_2.in(p3));
    }

    /**
     * A library Function3 as an io.q_2 (one that already is comes back unchanged); the project's wrapped
     * Composer goes back to the library function as the real one.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof q_2) {
            return (q_2<P1, P2, P3, R>) function;
        }
        return (p1, p2, p3) -> (R) function.invoke(m0.k_2.out(p1), m0.k_2.out(p2), m0.k_2.out(p3));
    }
}
