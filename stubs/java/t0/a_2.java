// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources keep under the shortened
// name t0.a_2: a wrapper around a composable function. Called by the project with m0.k_2 Composers, it hands the
// real ones to the library's function; built around a project lambda for the library (t0.b_2), it hands the
// library's Composers to the project wrapped. The sources also name it t0.ComposableLambda,
// composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda,
// composablelambdas.ComposableLambda, composition.ComposableLambda, composition.ComposableFunction,
// composable.ComposableFunction, compose.lambda.ComposableLambda, t0.ComposableLambdaImpl and lambdas.ComposableLambdaImpl: subclasses of this one,
// in that order, and every wrapper is a lambdas.ComposableLambdaImpl.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements io.p_2, io.q_2, io.r_2, io.s_2, io.Function2, io.Function3, io.Function4, kotlin.jvm.internal.FunctionBase {
    private final Object function;
    private final boolean toProject;
    private Object arityOf;

    protected a_2(Object function, boolean toProject) {
        this.function = function;
        this.toProject = toProject;
    }

    /** Wraps a library function (ComposableLambda, materializerOf ...) for the project; a wrapper comes back unchanged */
    public static lambdas.ComposableLambdaImpl of(Object function) {
        if (function == null || function instanceof lambdas.ComposableLambdaImpl) {
            return (lambdas.ComposableLambdaImpl) function;
        }
        return new lambdas.ComposableLambdaImpl(function, false);
    }

    /** Wraps a project lambda for the library: the library's Composer reaches it as m0.k_2 */
    public static lambdas.ComposableLambdaImpl forLibrary(Object lambda) {
        return new lambdas.ComposableLambdaImpl(lambda, true);
    }

    /** Takes its arity (getArity) from the project's block that the library's ComposableLambda runs; returns itself */
    public lambdas.ComposableLambdaImpl withArityOf(Object block) {
        arityOf = block;
        return (lambdas.ComposableLambdaImpl) this;
    }

    /** The wrapped function */
    public Object real() {
        return function;
    }

    /**
     * FunctionBase.getArity: the wrapped function's arity, so that Kotlin's checked casts to a function type
     * (TypeIntrinsics) take this wrapper, which implements several arities, as the one it wraps.
     */
    @Override
    public int getArity() {
        Object function = arityOf != null ? arityOf : this.function;
        if (function instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) function).getArity();
        }
        Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, Function2.class,
                Function3.class, Function4.class, Function5.class};
        for (int arity = 0; arity < arities.length; arity++) {
            if (arities[arity].isInstance(function)) {
                return arity;
            }
        }
        return -1;
    }

    private Object arg(Object arg) {
        return toProject && !wantsRealComposer() ? m0.k_2.in(arg) : m0.k_2.out(arg);
    }

    private Boolean wantsRealComposer;

    /**
     * True when the project's block declares its Composer parameter with the library's own type
     * (`invoke(NavBackStackEntry, androidx.compose.runtime.Composer, int)`): it gets the real Composer.
     */
    private boolean wantsRealComposer() {
        if (wantsRealComposer == null) {
            boolean real = false;
            for (java.lang.reflect.Method method : function.getClass().getMethods()) {
                if (method.getName().equals("invoke") && java.util.Arrays.asList(method.getParameterTypes()).contains(androidx.compose.runtime.Composer.class)) {
                    real = true;
                }
            }
            wantsRealComposer = real;
        }
        return wantsRealComposer;
    }

    /** Function2.invoke, as l0 */
    @Override
    public Object invoke(Object p1, Object p2) {
        return l0(p1, p2);
    }

    /** Function3.invoke, as k0 */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return k0(p1, p2, p3);
    }

    /** Function4.invoke, as U0 */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return U0(p1, p2, p3, p4);
    }

    /** Function5.invoke, as u0 */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return u0(p1, p2, p3, p4, p5);
    }

    /** Function2.invoke */
    @Override
    public Object l0(Object p1, Object p2) {
        return ((Function2) function).invoke(arg(p1), arg(p2));
    }

    /** Function3.invoke */
    @Override
    public Object k0(Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(arg(p1), arg(p2), arg(p3));
    }

    /** Function4.invoke */
    @Override
    public Object U0(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) function).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }

    /** Function5.invoke */
    @Override
    public Object u0(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) function).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
    }
}
