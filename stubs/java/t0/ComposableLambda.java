// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name t0.ComposableLambda:
// every member lives in t0.a_2, the wrapper (see there).
package t0;

public class ComposableLambda extends t0.a_2 {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
