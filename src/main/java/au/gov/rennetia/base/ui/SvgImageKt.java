package au.gov.rennetia.base.ui;

import androidx.compose.ui.Modifier;

/**
 * An SVG graphic from the assets directory (SvgImageContent.kt), for the screens that hold the project's composer.
 */
public final class SvgImageKt {
    private SvgImageKt() {
    }

    /** SvgImageContent(modifier, assetName, contentDescription), with the flags first */
    public static void SvgImage(int changed, int defaults, m0.k_2 composer, Modifier modifier, String assetName,
            String contentDescription) {
        SvgImageContentKt.SvgImageContent(modifier == null ? Modifier.Companion : modifier, assetName,
                contentDescription, composer.real(), changed);
    }
}
