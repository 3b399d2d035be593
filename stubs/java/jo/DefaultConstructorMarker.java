// Stands in for kotlin.jvm.internal.DefaultConstructorMarker, the marker type of the last parameter of the
// sources' default-argument constructors, which the sources name as jo.DefaultConstructorMarker. Nothing
// makes one: callers pass null, as with the library's marker.
package jo;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
