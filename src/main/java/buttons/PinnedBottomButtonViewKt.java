package buttons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The button pinned under a screen's content (the content lambda draws above it) under the name the
 * card selection screen calls it by: app.consent.ActionButtonKt.ActionButton draws it.
 */
public final class PinnedBottomButtonViewKt {
    private PinnedBottomButtonViewKt() {
    }

    /** (paddingValues, text, onClick, spacing, enabledState, colors, color, loadingState, content) */
    public static void PinnedBottomButtonView(PaddingValues paddingValues, String text, Function0 onClick,
            Arrangement.Vertical spacing, Object enabledState, ButtonColors colors, long color, Object loadingState,
            Function3 content, m0.k_2 composer, int changed, int defaults) {
        app.consent.ActionButtonKt.ActionButton(paddingValues, text, onClick, spacing, realState(enabledState), colors,
                color, realState(loadingState), content, composer.real(), changed, defaults);
    }

    /** The library's state behind one of the sources' state wrappers (m0.c2_2.of), or the state itself */
    @SuppressWarnings("unchecked")
    private static MutableState<Boolean> realState(Object state) {
        if (state instanceof m0.c2_2.Wrapper) {
            return (MutableState<Boolean>) ((m0.c2_2.Wrapper<?>) state).real();
        }
        return (MutableState<Boolean>) state;
    }
}
