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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Adding a Medicare card (W5): from the wallet's add icon, the chooser's "Medicare card" and the consent's "I agree"
 * fetch the account's card from the stand-in; once it is saved the success screen returns by itself (after 1.5 s)
 * to the wallet with the new card's id, which the landing page takes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddHealthCardTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            server = StandIns.start()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() = server.stop()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun shown(matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
    }.let { compose.onAllNodes(it, useUnmergedTree = true).let { nodes -> nodes[nodes.fetchSemanticsNodes().size - 1] } }

    @Test
    fun medicareCardIsFetchedSavedAndHandedBackToTheWallet() {
        SignIn.firstSignIn(compose).use { session ->
            SignIn.openTab(compose, 1)
            shown(hasText("Your wallet is empty"))
            shown(hasContentDescription("wallet add icon")).performClick()
            val request = SignIn.waitFor("the document chooser to be started") {
                shadowOf(session.landing).nextStartedActivityForResult?.intent
            }
            // The landing page waits in the background while the chooser runs, as on a device.
            session.landingController.pause().stop()
            ActivityScenario.launch<Activity>(request).use { scenario ->
                lateinit var chooser: Activity
                scenario.onActivity { chooser = it }
                shown(hasText(context.getString(R.string.medicare_card))).performClick()
                // "I agree" is enabled once the consent text is loaded.
                val agree = hasText(context.getString(R.string.i_agree)) and androidx.compose.ui.test.isEnabled()
                SignIn.waitFor("\"I agree\" to be enabled") { compose.onAllNodes(agree).fetchSemanticsNodes().lastOrNull() }
                compose.onAllNodes(agree).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
                // The success screen returns to the wallet by itself after 1.5 s.
                SignIn.waitFor("the return to the wallet") { chooser.isFinishing.takeIf { it } }
                assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
                val result = shadowOf(chooser).resultIntent
                assertEquals(1, result.getStringArrayExtra("new_medicare_card_key")!!.size)
                shadowOf(session.landing).receiveResult(request, Activity.RESULT_OK, result)
            }
            session.landingController.start().resume()
            // Back in the wallet, the landing page takes the new card's id and asks how adding it went.
            shown(hasText("How did you find adding this item", substring = true))
        }
    }
}
