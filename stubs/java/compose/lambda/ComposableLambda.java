// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name
// compose.lambda.ComposableLambda: every member lives in t0.a_2, the wrapper (see there).
package compose.lambda;

public class ComposableLambda extends composable.ComposableFunction {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
