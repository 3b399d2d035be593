// Stands in for kotlin.jvm.internal.AdaptedFunctionReference, which the sources' adapted function references
// extend as kotlinjvm.AdaptedFunctionReference: the library class itself, under that name.
package kotlinjvm;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** AdaptedFunctionReference(arity, receiver, owner, name, signature, flags) */
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
