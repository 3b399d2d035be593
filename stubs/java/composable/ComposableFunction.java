// Stands in for androidx.compose.runtime.internal.ComposableLambda (a composable function the library builds), which the sources name composable.ComposableFunction:
// every member lives in t0.a_2, the wrapper (see there).
package composable;

public class ComposableFunction extends composition.ComposableFunction {
    protected ComposableFunction(Object function, boolean toProject) {
        super(function, toProject);
    }
}
