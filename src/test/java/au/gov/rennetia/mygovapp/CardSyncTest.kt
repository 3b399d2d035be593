package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.experimental.runners.Enclosed
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * W2: when the app is signed in again, the wallet checks its stored cards with the server: concession cards and
 * health cards at most once a day, and (WalletCleaner) the cards of services the account no longer links.
 * Concession cards are added with a StandardTestDispatcher (as in ConcessionCardTest), health cards without one
 * (as in AddHealthCardTest): two classes.
 */
@RunWith(Enclosed::class)
class CardSyncTest {
    /** A concession card that the agency no longer holds for the account is removed. */
    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    // A Robolectric sandbox of its own, as ConcessionCardTest's (its effects run on a StandardTestDispatcher).
    @Config(instrumentedPackages = ["au.gov.rennetia.mygovapp.cardsynctest"])
    class ConcessionCards {
        companion object {
            @JvmField
            @ClassRule
            val standIns = StandInsRule()
        }

        /**
         * The effects' coroutines run on the test's clock, on the main thread, as a device runs them on its main thread:
         * the card request's answer, on a background thread, opens the success screen through such a coroutine.
         */
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
        @get:Rule
        val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

        @Test
        fun syncAtTheNextSignInRemovesACardTheServerNoLongerHolds() {
            SignIn.firstSignIn(compose).use { session ->
                ConcessionCardTest.addCard(compose, session)
                shown(compose, hasText("Health Care Card"))
            }
            lateinit var cards: org.json.JSONArray
            standIns.server.change { data -> cards = account(data).getJSONArray("concessionCards") }
            standIns.server.change { data -> account(data).put("concessionCards", org.json.JSONArray()) }
            try {
                signInAgain(compose) { shown(compose, hasText("Your wallet is empty")) }
            } finally {
                standIns.server.change { data -> account(data).put("concessionCards", cards) }
            }
        }
    }

    /** Health cards: refreshed once their last refresh is a day old; removed once Medicare is no longer linked. */
    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class HealthCards {
        companion object {
            @JvmField
            @ClassRule
            val standIns = StandInsRule()
        }

        @get:Rule
        val compose = createEmptyComposeRule()

        /** The time of the account's last health-card refresh (the app's per-user setting), set to [ago] ms ago. */
        private fun refreshed(ago: Long) = ApplicationProvider.getApplicationContext<Context>().let { context ->
            RenneTiaUserPreferencesEnum.LAST_REFRESH_MEDICARE_CARD_TIMESTAMP.setLong(context,
                RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null)!!, System.currentTimeMillis() - ago)
        }

        /** The wallet's health cards as last read from the database, once [ready]. */
        private fun stored(wallet: WalletViewModel, what: String, ready: (List<String>) -> Boolean) = SignIn.waitFor(what) {
            wallet.walletRepository.medicareRepository.getItems().value?.map { it.medicareCardNumber }?.takeIf(ready)
        }

        /**
         * Refreshed 25 hours ago, the card is fetched again: the server has reissued it under a new number and refuses
         * the old one (400), so the stored card goes and the account's card is fetched and stored in its place.
         */
        @Test
        fun aHealthCardRefreshedOverADayAgoIsReplacedByTheCardTheServerHoldsNow() {
            SignIn.firstSignIn(compose).use { session ->
                AddHealthCardTest.addCard(compose, session)
                shown(compose, hasText("•••• 345 1"))
            }
            refreshed(25 * 3_600_000L)
            standIns.server.change { data -> account(data).getJSONArray("medicareCards").getJSONObject(0).put("cardNumber", "2950987651") }
            try {
                signInAgain(compose) { wallet ->
                    assertEquals(listOf("2950987651"), stored(wallet, "the reissued card") { "2950987651" in it })
                }
            } finally {
                standIns.server.change { data -> account(data).getJSONArray("medicareCards").getJSONObject(0).put("cardNumber", "2950123451") }
            }
        }

        /**
         * WalletCleaner: the wallet asks which services the account links; Medicare unlinked (elsewhere), its card is
         * removed. Refreshed an hour ago, the card is not fetched again.
         */
        @Test
        fun aHealthCardIsRemovedAtTheNextSignInOnceMedicareIsNoLongerLinked() {
            SignIn.firstSignIn(compose).use { session ->
                AddHealthCardTest.addCard(compose, session)
                shown(compose, hasText("•••• 345 1"))
            }
            refreshed(3_600_000L)
            lateinit var links: org.json.JSONArray
            standIns.server.change { data -> links = org.json.JSONArray(account(data).getJSONArray("links").toString()) }
            standIns.server.change { data -> account(data).getJSONArray("links").remove(1) }
            try {
                signInAgain(compose) { wallet ->
                    stored(wallet, "the health cards to be cleared") { it.isEmpty() }
                    shown(compose, hasContentDescription("wallet add icon"))
                    assertTrue(compose.onAllNodes(hasText("•••• 345 1"), true).fetchSemanticsNodes().isEmpty())
                }
            } finally {
                standIns.server.change { data -> account(data).put("links", links) }
            }
        }
    }
}

private fun account(data: JSONObject) = data.getJSONObject("accounts").getJSONObject("MGV1000001")

private fun shown(compose: ComposeTestRule, matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
    compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
}

/** The app started again from the launcher, signed in again with the PIN, on the wallet tab. */
private fun signInAgain(compose: ComposeTestRule, onWallet: (WalletViewModel) -> Unit) {
    val welcome = SignIn.launch()
    SignIn.clickText(compose, ApplicationProvider.getApplicationContext<Context>().getString(R.string.continue_string))
    SignIn.enterPin(compose, SignIn.PIN)
    SignIn.landingFrom(welcome).use { session ->
        SignIn.openTab(compose, 1)
        onWallet(session.landing.`walletViewModel$delegate`.value as WalletViewModel)
    }
}
