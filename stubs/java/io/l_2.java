// Stands in for kotlin.jvm.functions.Function1, which the project's lambda classes implement under the shortened
// name io.l_2 with the short method t0: invoke, which the library calls, hands on to t0, each argument going through m0.k_2.in, so a real Composer reaches it wrapped.
// of(function) makes a library Function1 one of these, for the project's methods typed with this name.
package io;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** Function1.invoke, under its shortened name */
    R t0(P1 p1);

    /** Function1.invoke */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return t0((P1) m0.k_2.in(p1));
    }

    /**
     * A library Function1 as an io.l_2 (one that already is comes back unchanged); the project's wrapped
     * Composer goes back to the library function as the real one.
     */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof l_2) {
            return (l_2<P1, R>) function;
        }
        return p1 -> (R) function.invoke(m0.k_2.out(p1));
    }
}
