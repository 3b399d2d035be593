// Stands in for androidx.compose.runtime.Composer, which the sources name composition.CompositionRecorder and
// call recordBoolean on (ComposerImpl.end(isNode)): every member lives in m0.k_2, the wrapper (see there).
package composition;

public class CompositionRecorder extends m0.k_2 {
    protected CompositionRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
