// Stands in for kotlin.jvm.internal.Lambda, which the sources extend as kotlinjvm.Lambda: the same as jo.Lambda.
package kotlinjvm;

public abstract class Lambda<R> extends jo.Lambda<R> {
    /** Lambda(int arity) */
    public Lambda(int arity) {
        super(arity);
    }
}
