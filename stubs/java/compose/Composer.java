// Stands in for androidx.compose.runtime.Composer, which the sources name under the renamed package compose:
// every member lives in m0.k_2, the wrapper of the Composer (see there). runtime.Composer extends this one, so
// the wrapper that the composable lambdas hand to the project (runtime.ComposerImpl) is one of these too.
package compose;

public class Composer extends m0.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
