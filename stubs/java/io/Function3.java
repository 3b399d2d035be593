// Stands in for kotlin.jvm.functions.Function3, which the project's lambda classes implement as io.Function3
// (the renamed package, real names): a class overrides either the library's invoke or the short method
// k0 of io.q_2, and each default hands on to the other. For the real
// Function3 objects handed to the project's methods typed with it, of(function).
package io;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    /**
     * Function3.invoke, which the library calls: hands on to k0 for the classes that override that one,
     * each argument going through m0.k_2.in, so a real Composer reaches them wrapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2), (P3) m0.k_2.in(p3));
    }

    /**
     * Function3.invoke under the shortened name k0 of io.q_2, which the project's code also calls on these:
     * hands on to invoke, a wrapped Composer going back as the real one (m0.k_2.out).
     */
    @SuppressWarnings("unchecked")
    default R k0(P1 p1, P2 p2, P3 p3) {
        return invoke((P1) m0.k_2.out(p1), (P2) m0.k_2.out(p2), (P3) m0.k_2.out(p3));
    }

    /** A library Function3 as an io.Function3, for the project's methods typed with this name (one that already is comes back unchanged) */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof Function3) {
            return (Function3<P1, P2, P3, R>) function;
        }
        return new Function3<P1, P2, P3, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3) {
                return (R) function.invoke(p1, p2, p3);
            }
        };
    }
}
