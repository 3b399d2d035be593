// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, which the sources name lambdas.ComposableLambdaImpl:
// every member lives in t0.a_2, the wrapper (see there). Every wrapper is one of these.
package lambdas;

public final class ComposableLambdaImpl extends t0.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object function, boolean toProject) {
        super(function, toProject);
    }
}
