// Stands in for androidx.compose.runtime.OpaqueKey under the renamed package runtime: the type of the invocation
// key (ComposerKt.getInvocation) that the sources read from runtime.ComposerKeys into locals that nothing reads.
package runtime;

public final class OpaqueKey {
    /** The library's key object */
    public final Object key;

    public OpaqueKey(Object key) {
        this.key = key;
    }
}
