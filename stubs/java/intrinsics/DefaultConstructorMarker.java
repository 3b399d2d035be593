// Stands in for kotlin.jvm.internal.DefaultConstructorMarker, which the sources name intrinsics.DefaultConstructorMarker
// in the marker parameter of a synthetic constructor (always passed null).
package intrinsics;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
