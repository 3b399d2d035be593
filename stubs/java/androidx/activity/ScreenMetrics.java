// Stands in for code that the sources call under the name androidx.activity.ScreenMetrics: the font scale and
// display density of a context, read from Compose's Density(context).
package androidx.activity;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

public final class ScreenMetrics {
    /** Density.getFontScale() */
    public final float fontScale;

    /** Density.getDensity() */
    public final float displayScale;

    private ScreenMetrics(Density density) {
        this.fontScale = density.getFontScale();
        this.displayScale = density.getDensity();
    }

    /** AndroidDensity_androidKt.Density(context) */
    public static ScreenMetrics of(Context context) {
        return new ScreenMetrics(AndroidDensity_androidKt.Density(context));
    }
}
