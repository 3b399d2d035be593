// Stands in for kotlin.jvm.functions.Function5, which the project's lambda classes implement under the shortened
// name io.s_2 with the short method u0: invoke, which the library calls, hands on to u0, each argument going through m0.k_2.in, so a real Composer reaches it wrapped.
// of(function) makes a library Function5 one of these, for the project's methods typed with this name.
package io;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    /** Function5.invoke, under its shortened name */
    R u0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    /** Function5.invoke */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return u0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2), (P3) m0.k_2.in(p3), (P4) m0.k_2.in(p4), (P5) m0.k_2.in(p5));
    }

    /**
     * A library Function5 as an io.s_2 (one that already is comes back unchanged); the project's wrapped
     * Composer goes back to the library function as the real one.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, P5, R> s_2<P1, P2, P3, P4, P5, R> of(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof s_2) {
            return (s_2<P1, P2, P3, P4, P5, R>) function;
        }
        return (p1, p2, p3, p4, p5) -> (R) function.invoke(m0.k_2.out(p1), m0.k_2.out(p2), m0.k_2.out(p3), m0.k_2.out(p4), m0.k_2.out(p5));
    }
}
