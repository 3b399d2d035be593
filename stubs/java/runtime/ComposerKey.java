// Stands in for androidx.compose.runtime.OpaqueKey under the renamed name runtime.ComposerKey: the type of a key that
// the sources read (ComposerKt.getInvocation) into a local and never use further.
package runtime;

public final class ComposerKey {
    /** The library's key object */
    public final Object key;

    public ComposerKey(Object key) {
        this.key = key;
    }
}
