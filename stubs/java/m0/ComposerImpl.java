// Stands in for androidx.compose.runtime.ComposerImpl, which the sources name under the renamed package m0:
// every member lives in m0.k_2, the wrapper of the Composer (see there).
package m0;

public class ComposerImpl extends l_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
