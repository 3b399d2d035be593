// Stands in for merged Compose and lifecycle helpers that the sources call under the shortened name tg.vg_2:
// each method hands on to the library member named in its comment.
package tg;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class vg_2 {
    private vg_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags), under its own name */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * ML Kit's event logger of a module (mlkit_vision_barcode's zzxa.zzb(moduleName)), which the barcode scanner
     * hands its implementation: the stand-in is the module's name, as nothing here sends ML Kit's logs.
     */
    public static String K(String moduleName) {
        return moduleName;
    }

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** TextUnitKt.getSp(int) */
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(double) */
    public static long q(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.isUnspecified: the unit bits (0xff00000000) of the packed size are 0 */
    public static boolean v(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /** TextUnitKt.pack(unitType, value) */
    public static long w(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** CompositionLocalsKt.getLocalSoftwareKeyboardController().getCurrent() */
    public static SoftwareKeyboardController h(m0.k_2 composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }

    /**
     * coil.Coil.imageLoader(context): the ImageLoader built for the context (from the application's
     * ImageLoaderFactory, else with the defaults), as xd.f_2
     */
    public static xd.f_2 m(android.content.Context context) {
        return new xd.f_2(coil.Coil.imageLoader(context));
    }
}
