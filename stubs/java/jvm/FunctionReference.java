// Stands in for kotlin.jvm.internal.FunctionReference, the supertype of the project's function
// references, which the sources extend as jvm.FunctionReference (raw) next to Function0<Unit>. The real
// FunctionReference is a raw FunctionBase, which javac refuses beside Function0<Unit>, so this keeps what
// the references use: the bound receiver and the arity, and the KFunction the callers cast them to
// (its members hand on to a kotlin.jvm.internal.FunctionReferenceImpl of the same reference).
package jvm;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class FunctionReference implements KFunction<Unit>, java.io.Serializable {
    /** FunctionReference.receiver */
    protected final Object receiver;
    private final int arity;
    /** The library's reference to the same function, for the KFunction members */
    private final KFunction<?> reference;

    /** FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) */
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** FunctionReference.getArity */
    public int getArity() {
        return arity;
    }

    /** KCallable.getName */
    @Override
    public String getName() {
        return reference.getName();
    }

    /** KCallable.getParameters */
    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    /** KCallable.getReturnType */
    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    /** KCallable.getTypeParameters */
    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    /** KCallable.call */
    @Override
    public Unit call(Object... args) {
        reference.call(args);
        return Unit.INSTANCE;
    }

    /** KCallable.callBy */
    @Override
    public Unit callBy(Map<KParameter, ?> args) {
        reference.callBy(args);
        return Unit.INSTANCE;
    }

    /** KCallable.getVisibility */
    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    /** KCallable.isFinal */
    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    /** KCallable.isOpen */
    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    /** KCallable.isAbstract */
    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    /** KFunction.isSuspend */
    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    /** KFunction.isInline */
    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    /** KFunction.isExternal */
    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    /** KFunction.isOperator */
    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    /** KFunction.isInfix */
    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    /** KAnnotatedElement.getAnnotations */
    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }
}
