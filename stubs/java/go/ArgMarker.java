// Stands in for kotlin.jvm.internal.DefaultConstructorMarker, which the sources name go.ArgMarker as the last
// parameter of their default-argument constructors: like the library's marker it is never made, callers pass null.
package go;

public final class ArgMarker {
    private ArgMarker() {
    }
}
