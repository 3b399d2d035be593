package design;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The titled card as the decompiled screens call it, with the project's composer: TitledCardComposables.TitledCard
 * (TitledCard.kt). Bits of defaults mark arguments left at their default: 1 modifier, 8 iconTint, 16 showDivider.
 */
public final class TitledCardKt {
    private TitledCardKt() {
    }

    /** TitledCard(modifier, icon, title, iconTint, showDivider, content) */
    public static void TitledCard(Modifier modifier, ImageVector icon, String title, long iconTint, boolean showDivider,
            kotlin.jvm.functions.Function2 content, m0.k_2 composer, int changed, int defaults) {
        TitledCardComposables.TitledCard(modifier, icon, title, iconTint, showDivider, content, composer.real(), changed,
                defaults);
    }
}
