// Stands in for kotlin.jvm.functions.Function1, which the project's lambda classes implement as
// functions.Function1: the same as io.Function1. of(function) makes a library Function1 one of these,
// for the project's methods typed with this name.
package functions;

public interface Function1<P1, R> extends io.Function1<P1, R> {
    /** A library Function1 as a functions.Function1 (one that already is comes back unchanged) */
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
