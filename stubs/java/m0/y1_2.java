// Stands in for androidx.compose.runtime.OpaqueKey, the type of the key that m0.g0_2.a holds
// (ComposerKt.getInvocation): the sources keep it in a local and never read it.
package m0;

public final class y1_2 {
    /** The library's key object */
    public final Object key;

    public y1_2(Object key) {
        this.key = key;
    }
}
