// Stands in for androidx.compose.runtime.Composer, which the sources name under the renamed package runtime:
// every member lives in m0.k_2, the wrapper of the Composer (see there). It extends compose.Composer, the same
// Composer under that package's name.
package runtime;

public class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
