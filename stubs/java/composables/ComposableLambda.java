// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name composables.ComposableLambda:
// every member lives in t0.a_2, the wrapper (see there).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
