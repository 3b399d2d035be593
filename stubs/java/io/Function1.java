// Stands in for kotlin.jvm.functions.Function1, which the project's lambda classes implement as io.Function1
// (the renamed package, real names): a class overrides either the library's invoke or the short method
// t0 of io.l_2, and each default hands on to the other. For the real
// Function1 objects handed to the project's methods typed with it, of(function).
// It is also an io.l_2, so the project's methods typed with that name take these lambdas.
package io;

public interface Function1<P1, R> extends l_2<P1, R> {

    /**
     * Function1.invoke, which the library calls: hands on to t0 for the classes that override that one,
     * each argument going through m0.k_2.in, so a real Composer reaches them wrapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return t0((P1) m0.k_2.in(p1));
    }

    /**
     * Function1.invoke under the shortened name t0 of io.l_2, which the project's code also calls on these:
     * hands on to invoke, a wrapped Composer going back as the real one (m0.k_2.out).
     */
    @SuppressWarnings("unchecked")
    default R t0(P1 p1) {
        return invoke((P1) m0.k_2.out(p1));
    }

    /** A library Function1 as an io.Function1, for the project's methods typed with this name (one that already is comes back unchanged) */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        return new Function1<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return (R) function.invoke(p1);
            }
        };
    }
}
