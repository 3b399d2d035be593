package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * W2: when the app is signed in again, the wallet checks its stored cards with the server (at most once a day): a
 * concession card (added as in ConcessionCardTest) that the agency no longer holds for the account is removed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A Robolectric sandbox of its own, as ConcessionCardTest's (its effects run on a StandardTestDispatcher).
@Config(instrumentedPackages = ["au.gov.rennetia.mygovapp.cardsynctest"])
class CardSyncTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    /**
     * The effects' coroutines run on the test's clock, on the main thread, as a device runs them on its main thread:
     * the card request's answer, on a background thread, opens the success screen through such a coroutine.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun shown(matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
    }.let { compose.onAllNodes(it, useUnmergedTree = true).let { nodes -> nodes[nodes.fetchSemanticsNodes().size - 1] } }

    @Test
    fun syncAtTheNextSignInRemovesACardTheServerNoLongerHolds() {
        SignIn.firstSignIn(compose).use { session ->
            ConcessionCardTest.addCard(compose, session)
            shown(hasText("Health Care Card"))
        }
        lateinit var cards: org.json.JSONArray
        server.change { data -> cards = data.getJSONObject("accounts").getJSONObject("MGV1000001").getJSONArray("concessionCards") }
        server.change { data -> data.getJSONObject("accounts").getJSONObject("MGV1000001").put("concessionCards", org.json.JSONArray()) }
        try {
            val welcome = SignIn.launch()
            SignIn.clickText(compose, context.getString(R.string.continue_string))
            SignIn.enterPin(compose, SignIn.PIN)
            SignIn.landingFrom(welcome).use {
                SignIn.openTab(compose, 1)
                shown(hasText("Your wallet is empty"))
            }
        } finally {
            server.change { data -> data.getJSONObject("accounts").getJSONObject("MGV1000001").put("concessionCards", cards) }
        }
    }
}
