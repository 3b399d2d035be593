// Stands in for kotlin.jvm.functions.Function2, which the project's lambda classes implement as
// functions.Function2: the same as io.Function2. of(function) makes a library Function2 one of these,
// for the project's methods typed with this name.
package functions;

public interface Function2<P1, P2, R> extends io.Function2<P1, P2, R> {
    /** A library Function2 as a functions.Function2 (one that already is comes back unchanged) */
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
