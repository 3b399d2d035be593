// Stands in for kotlin.jvm.functions.Function4, which the project's lambda classes implement under the shortened
// name io.r_2 with the short method U0: invoke, which the library calls, hands on to U0, each argument going through m0.k_2.in, so a real Composer reaches it wrapped.
// of(function) makes a library Function4 one of these, for the project's methods typed with this name.
package io;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Function4.invoke, under its shortened name */
    R U0(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Function4.invoke */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return U0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2), (P3) m0.k_2.in(p3), (P4) m0.k_2.in(p4));
    }

    /**
     * A library Function4 as an io.r_2 (one that already is comes back unchanged); the project's wrapped
     * Composer goes back to the library function as the real one.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof r_2) {
            return (r_2<P1, P2, P3, P4, R>) function;
        }
        return (p1, p2, p3, p4) -> (R) function.invoke(m0.k_2.out(p1), m0.k_2.out(p2), m0.k_2.out(p3), m0.k_2.out(p4));
    }
}
