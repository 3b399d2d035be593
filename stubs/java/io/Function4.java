// Stands in for kotlin.jvm.functions.Function4, which the project's lambda classes implement as io.Function4
// (the renamed package, real names): a class overrides either the library's invoke or the short method
// U0 of io.r_2, and each default hands on to the other. For the real
// Function4 objects handed to the project's methods typed with it, of(function).
package io;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    /**
     * Function4.invoke, which the library calls: hands on to U0 for the classes that override that one,
     * each argument going through m0.k_2.in, so a real Composer reaches them wrapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return U0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2), (P3) m0.k_2.in(p3), (P4) m0.k_2.in(p4));
    }

    /**
     * Function4.invoke under the shortened name U0 of io.r_2, which the project's code also calls on these:
     * hands on to invoke, a wrapped Composer going back as the real one (m0.k_2.out).
     */
    @SuppressWarnings("unchecked")
    default R U0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke((P1) m0.k_2.out(p1), (P2) m0.k_2.out(p2), (P3) m0.k_2.out(p3), (P4) m0.k_2.out(p4));
    }

    /** A library Function4 as an io.Function4, for the project's methods typed with this name (one that already is comes back unchanged) */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> Function4<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof Function4) {
            return (Function4<P1, P2, P3, P4, R>) function;
        }
        return new Function4<P1, P2, P3, P4, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
                return (R) function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
