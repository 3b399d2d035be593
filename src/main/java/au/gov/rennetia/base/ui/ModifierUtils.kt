package au.gov.rennetia.base.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import designsystem.ColorTokens

/**
 * Modifiers of the onboarding overlay, which is drawn over the landing page.
 */
object ModifierUtils {
    /** The overlay's shade: the design system's dim layer (ColorTokens.overlay), over the landing page beneath it. */
    val OVERLAY_SCRIM: Color = Color(ColorTokens.overlay.toULong())

    /**
     * The overlay's defaults for an area it covers: the area is shaded with [OVERLAY_SCRIM], so that only the parts
     * left unshaded (the tab that the page explains) stand out.
     */
    @JvmStatic
    fun applyDefaults(modifier: Modifier): Modifier = modifier.background(OVERLAY_SCRIM)
}

/** The same overlay defaults under the name that OnboardingPagerKt calls: [ModifierUtils.applyDefaults]. */
object ModifierHelper {
    @JvmStatic
    fun applyDefault(modifier: Modifier): Modifier = ModifierUtils.applyDefaults(modifier)
}
