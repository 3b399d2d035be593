// Stands in for kotlin.jvm.internal.Lambda, which the sources extend as internal.Lambda: the same as jo.Lambda.
package internal;

public abstract class Lambda<R> extends jo.Lambda<R> {
    /** Lambda(int arity) */
    public Lambda(int arity) {
        super(arity);
    }
}
