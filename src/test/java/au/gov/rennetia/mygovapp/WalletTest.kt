package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The wallet tab after the first sign-in (W1): an empty wallet offers to add items; its add icon opens
 * RequestCertificateActivity, whose chooser (W4) lists the document types that the stand-in serves for the account.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The node with this text (or content description) on the screen shown last, once it shows. */
    private fun shown(matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
    }.let { compose.onAllNodes(it, useUnmergedTree = true).let { nodes -> nodes[nodes.fetchSemanticsNodes().size - 1] } }

    @Test
    fun emptyWalletOffersToAddAndItsChooserListsTheServedDocumentTypes() {
        SignIn.firstSignIn(compose).use { session ->
            SignIn.openTab(compose, 1)
            shown(hasText(context.getString(R.string.wallet)))
            shown(hasText("Your wallet is empty"))
            shown(hasContentDescription("wallet add icon")).performClick()
            val request = SignIn.waitFor("the document chooser to be started") {
                shadowOf(session.landing).nextStartedActivityForResult?.intent
            }
            assertEquals(RequestCertificateActivity::class.java.name, request.component!!.className)
            ActivityScenario.launch<Activity>(request).use {
                shown(hasText("Available cards and certificates"))
                // The stand-in's three document types, each under the title the app gives its type.
                shown(hasText(context.getString(R.string.medicare_card)))
                shown(hasText(context.getString(R.string.add_elvinor_title)))
                shown(hasText(context.getString(R.string.international_cert_title)))
            }
        }
    }
}
