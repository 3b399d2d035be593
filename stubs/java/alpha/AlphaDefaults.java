// Stands in for androidx.compose.material.ContentAlpha, which the sources read under the name
// alpha.AlphaDefaults: each method hands on to the library member named in its comment.
package alpha;

import androidx.compose.material.ContentAlpha;

public final class AlphaDefaults {
    private AlphaDefaults() {
    }

    /** ContentAlpha.getHigh(), the alpha a Scaffold's content gets */
    public static float contentAlpha(m0.k_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getHigh(composer.real(), changed);
    }
}
