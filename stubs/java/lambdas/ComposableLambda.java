// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name lambdas.ComposableLambda:
// every member lives in t0.a_2, the wrapper (see there).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
