package app.modal;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The confirmation modal under the name the change-password route calls it by: ConfirmationModalContent, with the
 * composer the Java screen holds.
 */
public final class ConfirmationModalKt {
    private ConfirmationModalKt() {
    }

    /**
     * (modifier, visible, title, message, confirmText, onConfirm, confirmColor, -, -); defaults bits: 1 modifier,
     * 64 confirmColor (the text colour of the theme's buttons)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ConfirmationModal(Modifier modifier, MutableStateFlow visible, String title, String message,
            String confirmText, kotlin.jvm.functions.Function0 onConfirm, long confirmColor, Object unused1,
            Object unused2, m0.k_2 composer, int changed, int defaults) {
        Modifier shownModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // 16 is the packed value of Color.Unspecified: the button keeps its own colour.
        long color = (defaults & 64) != 0 || confirmColor == 0L ? 16L : confirmColor;
        ConfirmationModalContentKt.ConfirmationModalContent(shownModifier, (MutableStateFlow<Boolean>) visible, title,
                message, confirmText, onConfirm, color, composer.real(), 0);
    }
}
