/*
 * Immutable value pairing a drawable with an isScaled flag; equality and hashing use both fields.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isScaled;

    /**
     * Only a BitmapDrawable is accepted here, though the field is typed as the wider Drawable.
     */
    public DrawableResult(BitmapDrawable drawable, boolean isScaled) {
        this.drawable = drawable;
        this.isScaled = isScaled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DrawableResult) && jo.k_2.a(this.drawable, ((DrawableResult) obj).drawable) && this.isScaled == ((DrawableResult) obj).isScaled;
    }

    public final int hashCode() {
        // Example: a drawable hashing to 2 with isScaled true gives 2 * 31 + 1231 = 1293; with
        // false it gives 1299.
        return Boolean.hashCode(this.isScaled) + (this.drawable.hashCode() * 31);
    }
}
