// Stands in for androidx.compose.runtime.Composer, which the sources name composition.CompositionRecorder and
// call recordBoolean on (ComposerImpl.end(isNode)): every member lives in m0.k_2, the wrapper (see there);
// it extends l0.i_2, the same Composer under that shortened name.
package composition;

public class CompositionRecorder extends l0.i_2 {
    protected CompositionRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
