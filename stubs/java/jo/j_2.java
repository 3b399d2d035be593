// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the supertype of the project's function
// references, which the sources extend under the shortened name jo.j_2; it is also the KFunction po.d_2.
package jo;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements po.d_2 {
    /** CallableReference.receiver, the object the reference is bound to */
    protected final Object n;

    /** FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) */
    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
