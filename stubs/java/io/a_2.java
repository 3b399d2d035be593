// Stands in for kotlin.jvm.functions.Function0, which the project's lambda classes implement under the shortened
// name io.a_2 with the short method A: invoke, which the library calls, hands on to A, it takes no argument.
// of(function) makes a library Function0 one of these, for the project's methods typed with this name.
package io;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** Function0.invoke, under its shortened name */
    R A();

    /** Function0.invoke */
    @Override
    default R invoke() {
        return A();
    }

    /**
     * A library Function0 as an io.a_2 (one that already is comes back unchanged); the project's wrapped
     * Composer goes back to the library function as the real one.
     */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        return () -> (R) function.invoke();
    }
}
