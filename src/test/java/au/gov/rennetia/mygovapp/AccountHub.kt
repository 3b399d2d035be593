package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider

/** The account hub (job L8) as the settings jobs reach it after the first sign-in. */
object AccountHub {
    /** Passes over the onboarding after the first sign-in ("Not now", "Skip"), then opens the account hub. */
    fun open(compose: ComposeTestRule) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val account = hasClickAction() and hasAnyDescendant(hasContentDescription(context.getString(R.string.account)))
        val later = listOf(context.getString(R.string.not_now), context.getString(R.string.skip))
        SignIn.waitFor("the home screen") {
            val shown = later.firstOrNull { compose.onAllNodes(hasText(it), true).fetchSemanticsNodes().isNotEmpty() }
            when {
                compose.onAllNodes(account, true).fetchSemanticsNodes().isNotEmpty() -> true
                shown != null -> {
                    SignIn.clickText(compose, shown)
                    null
                }
                else -> null
            }
        }
        // The button nearest to the icon: the last of its clickable ancestors.
        compose.onAllNodes(account, true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        SignIn.idle()
    }
}
