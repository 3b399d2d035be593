// Stands in for kotlin.jvm.functions.Function3, which the project's lambda classes implement as
// functions.Function3: the same as io.Function3. of(function) makes a library Function3 one of these,
// for the project's methods typed with this name.
package functions;

public interface Function3<P1, P2, P3, R> extends io.Function3<P1, P2, P3, R> {
    /** A library Function3 as a functions.Function3 (one that already is comes back unchanged) */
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
