// Stands in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28, which app.font.loader.TypefaceCompat
// calls under the name TypefaceApi28 (INSTANCE.create): create hands on to the library's object.
package app.font.loader;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    public static final TypefaceApi28 INSTANCE = new TypefaceApi28();

    private TypefaceApi28() {
    }

    /** TypefaceHelperMethodsApi28.create(typeface, finalFontWeight, finalFontStyle) */
    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return androidx.compose.ui.text.font.TypefaceHelperMethodsApi28.INSTANCE.create(typeface, weight, italic);
    }
}
