// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, which the project's function references extend
// as jvm.FunctionReferenceImpl.
package jvm;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) */
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
