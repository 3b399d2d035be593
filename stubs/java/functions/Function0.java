// Stands in for kotlin.jvm.functions.Function0, which the project's lambda classes implement as
// functions.Function0: the same as io.Function0. of(function) makes a library Function0 one of these,
// for the project's methods typed with this name.
package functions;

public interface Function0<R> extends io.Function0<R> {
    /** A library Function0 as a functions.Function0 (one that already is comes back unchanged) */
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
