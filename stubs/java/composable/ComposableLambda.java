// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name composable.ComposableLambda:
// every member lives in t0.a_2, the wrapper (see there).
package composable;

public class ComposableLambda extends t0.ComposableLambda {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
