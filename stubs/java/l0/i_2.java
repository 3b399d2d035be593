// Stands in for androidx.compose.runtime.Composer, which the sources name l0.i_2 with the short method x
// (skipToGroupEnd): every other member lives in m0.k_2, the wrapper of the Composer (see there).
// composition.CompositionRecorder extends this one, so the wrapper that the composable lambdas hand to the
// project (runtime.ComposerImpl) is one of these too. The sources' s (getSkipping) cannot stand here: m0.k_2
// already has s() (the slot table), so callers of this name read getSkipping() under its own name.
package l0;

public class i_2 extends m0.k_2 {
    protected i_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.skipToGroupEnd() */
    public void x() {
        skipToGroupEnd();
    }
}
