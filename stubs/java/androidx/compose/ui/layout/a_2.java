// Stands in for androidx.compose.ui.layout.LayoutIdKt, which the sources call under the shortened name
// androidx.compose.ui.layout.a_2: each method hands on to the library member named in its comment.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** LayoutIdKt.getLayoutId(measurable) */
    public static Object a(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    /** LayoutIdKt.layoutId(modifier, layoutId) */
    public static Modifier b(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
