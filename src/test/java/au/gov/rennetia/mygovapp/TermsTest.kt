/*
 * Checks that the terms shown after Sign in link to two documents whose text comes from the
 * content host. The test clicks each link in turn and waits for a phrase from that document.
 * Between the two links, back returns to the terms. The class rule keeps the server up for the
 * whole class.
 */
package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job S4: "Sign in" first shows our terms; its links open the terms of use and the privacy notice, whose text comes
 * from the stand-in content host.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TermsTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun ourTermsLinkToTheTermsOfUseAndThePrivacyNoticeFromTheContentHost() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // launch opens the welcome screen, and use closes it when the test ends or fails.
        SignIn.launch().use { welcome ->
            SignIn.clickText(compose, context.getString(R.string.sign_in))
            SignIn.clickText(compose, context.getString(R.string.terms_of_use))
            SignIn.waitFor("the terms of use") {
                // Substring matching is used because the phrase sits inside a longer body of text.
                compose.onAllNodes(hasText("keep your sign-in details to yourself", substring = true), true).fetchSemanticsNodes().firstOrNull()
            }
            // The back press goes through the activity's dispatcher to leave the terms of use; the
            // cast throws if the activity is not a ComponentActivity.
            welcome.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            // The privacy link is clicked on the terms screen that back has just brought back.
            SignIn.clickText(compose, context.getString(R.string.privacy_notice))
            SignIn.waitFor("the privacy notice") {
                compose.onAllNodes(hasText("We collect only what we need", substring = true), true).fetchSemanticsNodes().firstOrNull()
            }
        }
    }
}
