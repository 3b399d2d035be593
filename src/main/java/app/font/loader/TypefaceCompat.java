/*
 * Adjusts a loaded typeface when the font descriptor's weight or style differs from the request,
 * and returns objects that are not Typefaces unchanged. The mode i controls which adjustments are
 * allowed: 1 allows weight and style, 2 only weight, and 3 only style.
 */
package app.font.loader;

import android.graphics.Typeface;
import android.os.Build;

import jo.Intrinsics;

public final class TypefaceCompat {
    public static final Object applyFontStyle(int i, Object obj, FontDescriptor fontDescriptor, FontWeight fontWeight, int i2) {
        Typeface create;
        Intrinsics.checkNotNullParameter(obj, "typeface");
        Intrinsics.checkNotNullParameter(fontDescriptor, "font");
        Intrinsics.checkNotNullParameter(fontWeight, "requestedWeight");
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean z = ((i == 1) || i == 2);
        // A synthetic weight is applied only when the weights differ, the request is at least
        // SemiBold (600), and the font is below 600. For example, a 700 request on a 400 font
        // qualifies, while a 500 request on a 400 font does not.
        boolean z2 = z && !Intrinsics.areEqual(fontDescriptor.getWeight(), fontWeight) && fontWeight.compareTo(FontWeight.SemiBold) >= 0 && fontDescriptor.getWeight().compareTo(FontWeight.SemiBold) < 0;
        boolean z3 = (i == 1 || i == 3) && i2 != fontDescriptor.getStyle();
        if (!z3 && !z2) {
            return obj;
        }
        if (Build.VERSION.SDK_INT < 28) {
            boolean z4 = z3 && i2 == 1;
            int i3 = 3;
            if (!z4 || !z2) {
                // Before API 28 the int style for Typeface.create is 3 (BOLD_ITALIC) when the
                // weight is raised and the style changes to 1, 1 (BOLD) when only the weight is
                // raised, 2 (ITALIC) when only the style changes to 1, and 0 (NORMAL) otherwise.
                i3 = z2 ? 1 : (!z4 || z2) ? 0 : 2;
            }
            create = Typeface.create((Typeface) obj, i3);
        } else {
            // From API 28 the exact weight is passed: the requested weight when raising it, else
            // the font's own. The style flag follows the requested style when the style changes,
            // and the font's own style otherwise.
            create = TypefaceApi28.INSTANCE.create((Typeface) obj, z2 ? fontWeight.weight : fontDescriptor.getWeight().weight, z3 ? i2 == 1 : fontDescriptor.getStyle() == 1);
        }
        Intrinsics.checkNotNullExpressionValue(create, "if (Build.VERSION.SDK_IN\u2026ht, finalFontStyle)\n    }");
        return create;
    }

}
