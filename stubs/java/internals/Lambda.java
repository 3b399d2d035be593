// Stands in for kotlin.jvm.internal.Lambda, the supertype of the project's lambda classes, which the sources extend
// under the renamed package internals: the same as jo.Lambda (see there).
package internals;

public abstract class Lambda<R> extends jo.Lambda<R> {
    /** Lambda(int arity) */
    public Lambda(int arity) {
        super(arity);
    }
}
