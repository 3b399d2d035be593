// Stands in for kotlin.jvm.internal.DefaultConstructorMarker, the marker parameter type of the project's
// synthetic constructors, which the sources declare under the shortened name jo.f_2. Only null is passed.
package jo;

public final class f_2 {
    private f_2() {
    }
}
