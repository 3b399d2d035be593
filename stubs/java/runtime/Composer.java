// Stands in for androidx.compose.runtime.Composer, which the sources name under the renamed package runtime:
// every member lives in m0.k_2, the wrapper of the Composer (see there).
package runtime;

public class Composer extends m0.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
