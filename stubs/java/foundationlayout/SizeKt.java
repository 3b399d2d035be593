// Stands in for androidx.compose.foundation.layout.SizeKt, which some sources call with the shortened member names
// of androidx.compose.foundation.layout.f_2 beside its own: their import names this class. Each method hands on
// to the library member named in its comment.
package foundationlayout;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** SizeKt.fillMaxSize$default */
    public static Modifier d(Modifier modifier) {
        return f_2.d(modifier);
    }

    /** SizeKt.fillMaxWidth */
    public static Modifier e(Modifier modifier, float fraction) {
        return f_2.e(modifier, fraction);
    }

    /** SizeKt.fillMaxWidth$default */
    public static Modifier f(Modifier modifier) {
        return f_2.f(modifier);
    }

    /** SizeKt.size(modifier, size) */
    public static Modifier l(Modifier modifier, float size) {
        return f_2.l(modifier, size);
    }

    /** SizeKt.fillMaxSize$default, under its own name */
    public static Modifier fillMaxSize(Modifier modifier) {
        return f_2.d(modifier);
    }

    /** SizeKt.fillMaxSize */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    /** SizeKt.fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
