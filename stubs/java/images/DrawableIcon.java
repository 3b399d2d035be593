// Stands in for the icon composable that the sources call under the name images.DrawableIcon.draw: a drawable
// resource drawn through androidx.compose.material.Icon at the given size and tint (DrawableIconComposables, beside
// this file, with the real Composer).
package images;

import androidx.compose.ui.Modifier;

public final class DrawableIcon {
    private DrawableIcon() {
    }

    /** (modifier, size, -, resId, tint, contentDescription); defaults bit 1: modifier */
    public static void draw(Modifier modifier, float size, float unused, int resId, long tint,
            String contentDescription, m0.k_2 composer, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        DrawableIconComposables.draw(resolved, size, resId, tint, contentDescription, composer.real(), 0);
    }
}
