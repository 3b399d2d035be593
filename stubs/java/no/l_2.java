// Stands in for kotlin.jvm.internal.Lambda, the supertype of the project's lambda classes, which the sources
// extend under the shortened name no.l_2 (raw) next to an mo function type: the same as jo.Lambda, its arity.
package no;

public abstract class l_2<R> extends jo.Lambda<R> {
    /** Lambda(int arity) */
    public l_2(int arity) {
        super(arity);
    }
}
