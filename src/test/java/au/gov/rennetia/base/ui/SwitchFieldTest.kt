package au.gov.rennetia.base.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A decompiled composable of the first commit (remember, a state, a Row and Column layout, texts) rendered by the
 * Compose runtime through the Composer wrapper (stubs/java/m0/k_2.java).
 */
@RunWith(RobolectricTestRunner::class)
class SwitchFieldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsItsTextsAndTogglesOnlyWhileEnabled() {
        var toggles = 0
        val enabled = m0.c2_2.of<Boolean>(mutableStateOf(true))
        val switchedOn = m0.c2_2.of<Boolean>(mutableStateOf(false))
        val onToggle = io.a_2.of<wn.q_2>({ toggles++ })
        val field: @Composable () -> Unit = {
            SwitchFieldKt.SwitchField(
                Modifier, "Biometrics", "Sign in with your fingerprint", switchedOn, enabled, onToggle,
                m0.k_2.of(currentComposer), 0, 0,
            )
        }
        @Suppress("UNCHECKED_CAST")
        val content = field as Function2<Composer, Int, Unit>
        // Inside the app's theme, as its activities call it: the theme provides the colours the field reads.
        compose.setContent { ThemeKt.RenneTiaTheme(false, io.p_2.of(content), m0.k_2.of(currentComposer), 48, 1) }
        compose.onNodeWithText("Biometrics").assertExists()
        compose.onNodeWithText("Sign in with your fingerprint").performClick()
        assertEquals(1, toggles)

        enabled.value = false
        compose.onNodeWithText("Sign in with your fingerprint").performClick()
        assertEquals(1, toggles)
    }
}
