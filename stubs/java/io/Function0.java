// Stands in for kotlin.jvm.functions.Function0, which the project's lambda classes implement as io.Function0
// (the renamed package, real names): a class overrides either the library's invoke or the short method
// A of io.a_2, and each default hands on to the other. For the real
// Function0 objects handed to the project's methods typed with it, of(function).
// It is also an io.a_2, so the project's methods typed with that name take these lambdas.
package io;

public interface Function0<R> extends a_2<R> {

    /**
     * Function0.invoke, which the library calls: hands on to A for the classes that override that one,
     * each argument going through m0.k_2.in, so a real Composer reaches them wrapped.
     */
    @Override
    default R invoke() {
        return A();
    }

    /**
     * Function0.invoke under the shortened name A of io.a_2, which the project's code also calls on these:
     * hands on to invoke, a wrapped Composer going back as the real one (m0.k_2.out).
     */
    default R A() {
        return invoke();
    }

    /** A library Function0 as an io.Function0, for the project's methods typed with this name (one that already is comes back unchanged) */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0<R>) function;
        }
        return new Function0<R>() {
            @Override
            public R invoke() {
                return (R) function.invoke();
            }
        };
    }
}
