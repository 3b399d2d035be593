/*
 * Holds one answer tile, its label and its selection flag, and picks theme colours for it from
 * that flag. Each composable getter reads the theme locals directly. Each _WaAFU9c variant takes a
 * composer, reads the same locals through composer.r and returns the chosen colour's value as a
 * Long.
 */
package au.gov.rennetia.mygovapp.features.feedback.models

import androidx.annotation.Keep
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import g0.r1_2.Companion as s1_2
import m0.v1_2
import sg.e0_2
import theme.ThemeColours

@Keep
data class FeedbackOptionTileModel(
    val title: String,
    var isSelected: v1_2<Boolean> = e0_2.W(false)
) {
    @Composable
    fun getBackgroundColour(): Color {
        // Selected tiles take the c() colour. That is the same colour unselected tiles use for
        // their text, so the two states swap that colour between fill and label.
        return if (isSelected.value) {
            s1_2.a_5.current.c()
        } else {
            ThemeColours.LocalThemeColours.current.backgroundColour
        }
    }

    @Composable
    fun getTextColour(): Color {
        return if (isSelected.value) {
            s1_2.a_5.current.a()
        } else {
            s1_2.a_5.current.c()
        }
    }

    @Composable
    fun getIconColour(): Color {
        // In dark theme a selected icon keeps the k() colour, the same as an unselected one. Only
        // a selected tile in light theme gets a().
        return if (isSelected.value && !isSystemInDarkTheme()) {
            s1_2.a_5.current.a()
        } else {
            s1_2.a_5.current.k()
        }
    }

    /**
     * The three colours for the Java screens, which hold the composer wrapped (m0.k_2): the same
     * colours, packed, read from the theme through that composer.
     */
    fun getBackgroundColour_WaAFU9c(composer: m0.k_2, changed: Int): Long = if (isSelected.value) {
        (composer.r(s1_2.a_5) as g0.r1_2).c().value.toLong()
    } else {
        (composer.r(ThemeColours.LocalThemeColours) as ThemeColours).backgroundColour.value.toLong()
    }

    fun getTextColour_WaAFU9c(composer: m0.k_2, changed: Int): Long = if (isSelected.value) {
        (composer.r(s1_2.a_5) as g0.r1_2).a().value.toLong()
    } else {
        (composer.r(s1_2.a_5) as g0.r1_2).c().value.toLong()
    }

    /**
     * The first condition mirrors getIconColour, with e0_2.Q(composer) in the dark-theme position,
     * so a selected tile falls back to k() whenever that call is true.
     */
    fun getIconColour_WaAFU9c(composer: m0.k_2, changed: Int): Long = if (isSelected.value && !e0_2.Q(composer)) {
        (composer.r(s1_2.a_5) as g0.r1_2).a().value.toLong()
    } else {
        (composer.r(s1_2.a_5) as g0.r1_2).k().value.toLong()
    }
}
