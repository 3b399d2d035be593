// Stands in for kotlin.jvm.internal.Lambda, which the sources extend as jvm.Lambda: the same as jo.Lambda.
package jvm;

public abstract class Lambda<R> extends jo.Lambda<R> {
    /** Lambda(int arity) */
    public Lambda(int arity) {
        super(arity);
    }
}
