// Stands in for androidx.compose.runtime.internal.ComposableLambda, which the sources name composition.ComposableLambda:
// every member lives in t0.a_2, the wrapper (see there).
package composition;

public class ComposableLambda extends composablelambdas.ComposableLambda {
    protected ComposableLambda(Object function, boolean toProject) {
        super(function, toProject);
    }
}
