// Stands in for androidx.compose.runtime.OpaqueKey, the type of the key that compose.runtime.CompositionLocals.current
// holds (ComposerKt.getInvocation, as m0.y1_2): the sources keep it in a local and never read it.
package compose.runtime;

public final class LocalValue {
    /** The library's key object */
    public final Object key;

    public LocalValue(Object key) {
        this.key = key;
    }
}
