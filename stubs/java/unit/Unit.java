// Stands in for kotlin.Unit in the files that import it as unit.Unit and read its instance (Unit.INSTANCE).
package unit;

public final class Unit {
    /** Unit.INSTANCE */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
