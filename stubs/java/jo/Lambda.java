// Stands in for kotlin.jvm.internal.Lambda, the supertype of the project's lambda classes, which the
// sources extend as jo.Lambda (raw) next to a parameterized kotlin.jvm.functions.FunctionN. The real
// Lambda is a FunctionBase<R>, and javac refuses a raw FunctionBase beside a FunctionN<..., Unit>
// ("Function cannot be inherited with different arguments"), so this keeps only what Lambda adds to a
// function object: its arity (Lambda(int), getArity()).
package jo;

public abstract class Lambda<R> implements java.io.Serializable {
    private final int arity;

    /** Lambda(int arity) */
    public Lambda(int arity) {
        this.arity = arity;
    }

    /** Lambda.getArity */
    public int getArity() {
        return arity;
    }
}
