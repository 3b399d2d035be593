// Stands in for kotlin.jvm.internal.Lambda, which the sources extend as functions.Lambda: the same as jo.Lambda.
package functions;

public abstract class Lambda<R> extends jo.Lambda<R> {
    /** Lambda(int arity) */
    public Lambda(int arity) {
        super(arity);
    }
}
