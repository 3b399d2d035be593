// Stands in for kotlin.jvm.internal.AdaptedFunctionReference, the supertype of the project's adapted
// function references, which the sources extend under the shortened name jo.a_2.
package jo;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) */
    /** AdaptedFunctionReference.receiver, under its shortened name */
    protected final Object i;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
