// Stands in for kotlin.jvm.internal.FunctionReference, the supertype of the project's function
// references, which the sources extend as jvm.FunctionReference (raw) next to Function0<Unit>. The real
// FunctionReference is a raw FunctionBase, which javac refuses beside Function0<Unit>, so this keeps what
// the references use: the bound receiver and the arity.
package jvm;

public abstract class FunctionReference implements java.io.Serializable {
    /** FunctionReference.receiver */
    protected final Object receiver;
    private final int arity;

    /** FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) */
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
    }

    /** FunctionReference.getArity */
    public int getArity() {
        return arity;
    }
}
