// Stands in for androidx.compose.foundation.layout.PaddingKt, which some sources call with the shortened member
// names of androidx.compose.foundation.layout.e_2 beside its own: their import names this class. Each method
// hands on to the library member named in its comment; paddings are plain floats in dp.
package foundationlayout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingKt.padding(paddingValues) */
    public static Modifier d(Modifier modifier, PaddingValues paddingValues) {
        return e_2.d(modifier, paddingValues);
    }

    /** PaddingKt.padding(all) */
    public static Modifier e(Modifier modifier, float all) {
        return e_2.e(modifier, all);
    }

    /** PaddingKt.padding$default(horizontal, vertical): mask bit 1 or 2 leaves that one at 0 dp */
    public static Modifier g(Modifier modifier, float horizontal, float vertical, int mask) {
        return e_2.g(modifier, horizontal, vertical, mask);
    }

    /** PaddingKt.padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave those at 0 dp */
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return e_2.i(modifier, start, top, end, bottom, mask);
    }

    /** PaddingKt.padding(paddingValues), under its own name */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return e_2.d(modifier, paddingValues);
    }

    /** PaddingKt.padding(all), under its own name */
    public static Modifier padding(Modifier modifier, float all) {
        return e_2.e(modifier, all);
    }

    /** PaddingKt.padding$default(horizontal, vertical), under its own name */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return e_2.g(modifier, horizontal, vertical, mask);
    }
}
