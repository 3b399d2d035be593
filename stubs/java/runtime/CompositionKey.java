// Stands in for androidx.compose.runtime.OpaqueKey under the renamed name runtime.CompositionKey: the type of a key that
// the sources read (ComposerKt.getInvocation) into a local and never use further.
package runtime;

public final class CompositionKey {
    /** The library's key object */
    public final Object key;

    public CompositionKey(Object key) {
        this.key = key;
    }
}
