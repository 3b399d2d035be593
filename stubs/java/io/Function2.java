// Stands in for kotlin.jvm.functions.Function2, which the project's lambda classes implement as io.Function2
// (the renamed package, real names): a class overrides either the library's invoke or the short method
// l0 of io.p_2, and each default hands on to the other. For the real
// Function2 objects handed to the project's methods typed with it, of(function).
// It is also an io.p_2, so the project's methods typed with that name take these lambdas.
package io;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {

    /**
     * Function2.invoke, which the library calls: hands on to l0 for the classes that override that one,
     * each argument going through m0.k_2.in, so a real Composer reaches them wrapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return l0((P1) m0.k_2.in(p1), (P2) m0.k_2.in(p2));
    }

    /**
     * Function2.invoke under the shortened name l0 of io.p_2, which the project's code also calls on these:
     * hands on to invoke, a wrapped Composer going back as the real one (m0.k_2.out).
     */
    @SuppressWarnings("unchecked")
    default R l0(P1 p1, P2 p2) {
        return invoke((P1) m0.k_2.out(p1), (P2) m0.k_2.out(p2));
    }

    /** A library Function2 as an io.Function2, for the project's methods typed with this name (one that already is comes back unchanged) */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2<P1, P2, R>) function;
        }
        return new Function2<P1, P2, R>() {
            @Override
            public R invoke(P1 p1, P2 p2) {
                return (R) function.invoke(p1, p2);
            }
        };
    }
}
