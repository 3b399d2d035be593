// Stands in for androidx.compose.runtime.internal.ComposableLambda (a composable function the library builds), which the sources name composition.ComposableFunction:
// every member lives in t0.a_2, the wrapper (see there).
package composition;

public class ComposableFunction extends composition.ComposableLambda {
    protected ComposableFunction(Object function, boolean toProject) {
        super(function, toProject);
    }
}
