package u8;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The error card under the short name the error widget calls it by: RenneTiaErrorCard (Kotlin,
 * beside this file), handed the real composer.
 */
public final class d_2 {
    private d_2() {
    }

    /** RenneTiaErrorCard(icon, message, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ImageVector icon, String message, Object content, m0.k_2 composer, int changed) {
        RenneTiaErrorCardKt.RenneTiaErrorCard(icon, message, (kotlin.jvm.functions.Function3) content, composer.real(), changed);
    }
}
