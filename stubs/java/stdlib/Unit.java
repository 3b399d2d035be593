// Stands in for kotlin.Unit in the files that import it as stdlib.Unit and read its instance (Unit.INSTANCE, or
// Unit.a under its shortened name). Files that hand Unit as a type to the library import kotlin.Unit itself.
package stdlib;

public final class Unit {
    /** Unit.INSTANCE */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** Unit.INSTANCE, under its shortened name */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
