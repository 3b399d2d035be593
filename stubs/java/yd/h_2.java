// Stands in for coil.compose.LocalImageLoaderKt.LocalImageLoader, which the sources read under the shortened name
// yd.h_2.a: a composition local whose value is the ImageLoader that coil's local holds, as the project's xd.f_2
// (null when none is provided, as in the library).
package yd;

import androidx.compose.runtime.CompositionLocalKt;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class h_2 {
    private h_2() {
    }

    /** LocalImageLoader, its value wrapped as xd.f_2 */
    public static final m0.w3_2 a = m0.w3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        ImageLoader loader = scope.getCurrentValue(LocalImageLoaderKt.getLocalImageLoader());
        return loader == null ? null : new xd.f_2(loader);
    }));
}
