// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name composablelambdas.ComposableLambda:
// every member lives in t0.a_2, the wrapper (see there).
package composablelambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
