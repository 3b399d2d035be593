// Stands in for androidx.compose.ui.unit.TextUnit, which the sources use under the shortened name l2.m_2 on the
// packed text unit (the value's float bits in the low 32 bits): c(unit) is TextUnit.getValue, the field c is
// TextUnit.Unspecified.
package l2;

public final class m_2 {
    /** TextUnit.Unspecified: no unit type, value NaN */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private m_2() {
    }

    /** TextUnit.getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
