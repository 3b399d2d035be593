// Stands in for kotlin.jvm.internal.Ref.BooleanRef, the box of a captured boolean that the sources make and
// read as jo.BooleanRef: the same one field, element.
package jo;

public final class BooleanRef implements java.io.Serializable {
    /** Ref.BooleanRef.element */
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
