// Stands in for androidx.compose.runtime.ComposerImpl, which the sources name under the renamed package runtime:
// every member lives in m0.k_2, the wrapper of the Composer (see there). Every wrapper is one of these.
package runtime;

public final class ComposerImpl extends compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
