// Stands in for library functions that the sources call under the shortened name a1.f_2 (activity-compose's
// ActivityResultRegistryKt and Compose's ClipKt): each method hands on to the library member named in its comment.
package a1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult), as the sources' d.k_2 */
    @SuppressWarnings("unchecked")
    public static <I, O> d.k_2<I, O> A(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer) {
        return new d.k_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** ClipKt.clip(modifier, shape) */
    public static Modifier j(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** A, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings("unchecked")
    public static <I, O> d.k_2<I, O> A(ActivityResultContract<I, O> contract, Function1 onResult, m0.k_2 composer) {
        return A(contract, onResult, composer.real());
    }

    /** ConstraintLayout compose's HorizontalAnchorable.linkTo(anchor), margins at their default (through f_2Links) */
    public static void x(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        f_2Links.linkTo(anchorable, anchor);
    }
}
