// Stands in for kotlin.jvm.internal.Lambda, the supertype of the project's lambda classes, which the
// sources extend under the shortened name jo.l_2 (raw) next to an io function type: the same as jo.Lambda
// (the library's Lambda would clash with a parameterized function type), its arity.
package jo;

public abstract class l_2<R> extends Lambda<R> {
    /** Lambda(int arity) */
    public l_2(int arity) {
        super(arity);
    }
}
