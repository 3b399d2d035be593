// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, which the sources name t0.ComposableLambdaImpl:
// every member lives in t0.a_2, the wrapper (see there).
package t0;

public class ComposableLambdaImpl extends compose.lambda.ComposableLambda {
    protected ComposableLambdaImpl(Object function, boolean toProject) {
        super(function, toProject);
    }
}
