package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.qrcode.QRCodeMultiReader
import org.json.JSONObject
import java.util.Base64

/**
 * Adding a Medicare card (W5): from the wallet's add icon, the chooser's "Medicare card" and the consent's "I agree"
 * fetch the account's card from the stand-in; once it is saved the success screen returns by itself (after 1.5 s)
 * to the wallet with the new card's id, which the landing page takes; after the feedback sheet, the wallet lists it.
 * A member on two cards (the seed's second account) gets the stand-in's 412 and names one in the form.
 * W6: the card's screen and its timed QR code. W3: saved to home, it shows on the home tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddHealthCardTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private fun shown(compose: ComposeTestRule, matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
            compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
        }.let { compose.onAllNodes(it, useUnmergedTree = true).let { nodes -> nodes[nodes.fetchSemanticsNodes().size - 1] } }

        /** The colour and size [text] is drawn in. */
        private fun drawnIn(compose: ComposeTestRule, text: String) = mutableListOf<TextLayoutResult>().also { results ->
            shown(compose, hasText(text)).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(results) }
        }[0].layoutInput.style.let { it.color to it.fontSize }

        /**
         * W5 up to the wallet: adds the seed account's Medicare card from the wallet's add icon, back to the wallet. The
         * wallet shows [walletShows] first (WalletOrderTest adds it to a wallet with a card). A member on several cards
         * names one in the form with [numberAndIrn].
         */
        fun addCard(compose: ComposeTestRule, session: SignIn.Session, walletShows: String = "Your wallet is empty", numberAndIrn: Pair<String, String>? = null) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            fun shown(matcher: SemanticsMatcher) = shown(compose, matcher)
            SignIn.openTab(compose, 1)
            shown(hasText(walletShows))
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
                // The chooser cross-fades from its list to the Medicare flow; the consent takes taps once the list has gone.
                SignIn.waitFor("the document list to go") {
                    if (compose.onAllNodes(hasText(context.getString(R.string.medicare_card)), true).fetchSemanticsNodes().isEmpty()) true else null
                }
                // "I agree" is enabled once the consent text is loaded.
                val agree = hasText(context.getString(R.string.i_agree)) and androidx.compose.ui.test.isEnabled()
                SignIn.waitFor("\"I agree\" to be enabled") { compose.onAllNodes(agree).fetchSemanticsNodes().lastOrNull() }
                compose.onAllNodes(agree).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
                if (numberAndIrn != null) {
                    // The stand-in answers 412 for a member on several cards: the form asks for the card's number and IRN.
                    shown(hasText(context.getString(R.string.multiple_medicare_entry_heading)))
                    val done = hasText(context.getString(R.string.done)) and hasClickAction()
                    val fields = compose.onAllNodes(hasSetTextAction(), true)
                    // A wrong number and a wrong IRN: the IRN's error is drawn as the number's, small and red.
                    fields[0].performTextInput("1")
                    fields[1].performTextInput("0")
                    assertEquals(drawnIn(compose, context.getString(R.string.invalid_card_number)), drawnIn(compose, context.getString(R.string.invalid_irn_number)))
                    fields[0].performTextClearance()
                    fields[1].performTextClearance()
                    fields[0].performTextInput(numberAndIrn.first)
                    shown(hasText(numberAndIrn.first))
                    compose.onNode(done).assertIsNotEnabled()
                    fields[1].performTextInput(numberAndIrn.second)
                    SignIn.waitFor("\"Done\" to be enabled") { compose.onAllNodes(done and androidx.compose.ui.test.isEnabled()).fetchSemanticsNodes().firstOrNull() }
                    compose.onNode(done).performClick()
                }
                // The success screen returns to the wallet by itself after 1.5 s.
                SignIn.waitFor("the return to the wallet") { chooser.isFinishing.takeIf { it } }
                assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
                val result = shadowOf(chooser).resultIntent
                assertEquals(1, result.getStringArrayExtra("new_medicare_card_key")!!.size)
                shadowOf(session.landing).receiveResult(request, Activity.RESULT_OK, result)
            }
            session.landingController.start().resume()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun shown(matcher: SemanticsMatcher) = shown(compose, matcher)

    private fun addCard(session: SignIn.Session) {
        addCard(compose, session)
        // Back in the wallet, the landing page takes the new card's id and asks how adding it went.
        shown(hasText("How did you find adding this item", substring = true))
        SignIn.clickText(compose, "Not now")
    }

    @Test
    fun medicareCardIsFetchedSavedAndHandedBackToTheWallet() {
        SignIn.firstSignIn(compose).use { session ->
            addCard(session)
            // The wallet reads the new card from the database and lists it, marked new.
            shown(hasText(context.getString(R.string.medicare_card)))
            shown(hasText("•••• 345 1"))
            shown(hasText("New"))
        }
    }

    /** A card whose holder's name puts base64url's "_" in its token's payload: it is added and listed. */
    @Test
    fun aCardOfAHolderNamedInVietnameseIsAdded() {
        fun holder(data: JSONObject) = data.getJSONObject("accounts").getJSONObject("MGV1000001").getJSONArray("medicareCards").getJSONObject(0).getJSONArray("members").getJSONObject(0)
        lateinit var name: String
        standIns.server.change { name = holder(it).getString("displayName"); holder(it).put("displayName", "DƯƠNG VĂN AN") }
        try {
            SignIn.firstSignIn(compose).use { session ->
                addCard(session)
                shown(hasText("•••• 345 1"))
            }
        } finally {
            standIns.server.change { holder(it).put("displayName", name) }
        }
    }

    /**
     * W5 for the seed's second account, a member on two cards: the card that the form's number and IRN name is fetched
     * and listed. The account's forced password change (L5, PasswordChangeTest) is cleared first.
     */
    @Test
    fun aMemberOnTwoCardsNamesOneInTheForm() {
        standIns.server.change { it.getJSONObject("accounts").getJSONObject("MGV1000002").getJSONObject("compromised").put("status", "NOT_COMPROMISED") }
        SignIn.firstSignIn(compose, "robin.new@example.com").use { session ->
            addCard(compose, session, numberAndIrn = "2428765191" to "3")
            shown(hasText("How did you find adding this item", substring = true))
            SignIn.clickText(compose, "Not now")
            shown(hasText("•••• 519 1"))
        }
    }

    /**
     * W6: the listed card (its number readable on its art) opens with its details and a menu icon; "Verify card" shows
     * a QR code of a short-lived token that the stand-in signs from the card's own token, and the time left until it
     * resets.
     */
    @Test
    @Config(qualifiers = "xxhdpi") // the QR code is read from the screen at a phone's density (at mdpi a module is under 3 px)
    fun healthCardShowsItsDetailsAndATimedQrCode() {
        SignIn.firstSignIn(compose).use { session ->
            addCard(session)
            // Listed, the card's black number reads on its art.
            shown(hasText("•••• 345 1"))
            SignIn.waitFor("the feedback sheet to go") { if (compose.onAllNodes(hasText("Not now")).fetchSemanticsNodes().isEmpty()) true else null }
            ConcessionCardTest.assertReadable(compose, session.landing, "•••• 345 1")
            SignIn.clickText(compose, context.getString(R.string.medicare_card))
            shown(hasText("2950 12345 1"))
            shown(hasText("May 2029"))
            // The word mark covers no member's name: beside the name the details' background shows, as before it.
            SignIn.waitFor("the wallet to go") { if (compose.onAllNodes(hasText("•••• 345 1"), true).fetchSemanticsNodes().isEmpty()) true else null }
            val name = shown(hasText("Alex J Citizen", substring = true))
            val lineEnd = mutableListOf<TextLayoutResult>().also { r -> name.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(r) } }[0].getLineRight(0)
            val bounds = name.fetchSemanticsNode().boundsInWindow
            val details = SignIn.drawn(session.landing)
            val y = bounds.center.y.toInt()
            assertEquals(details.getPixel(bounds.left.toInt() - 8, y), details.getPixel((bounds.left + lineEnd).toInt() + 8, y))
            // The top bar's other icon opens the card's menu.
            shown(hasContentDescription(context.getString(R.string.menu)))
            shown(hasText(context.getString(R.string.verify_card)))
            compose.onAllNodes(hasText(context.getString(R.string.verify_card)))[0].performSemanticsAction(SemanticsActions.OnClick)
            shown(hasText(context.getString(R.string.verify_medicare_card)))
            // The screenshot is taken once the cross-fade from the card's screen has ended.
            SignIn.waitFor("the card's screen to go") {
                if (compose.onAllNodes(hasText(context.getString(R.string.verify_card)), true).fetchSemanticsNodes().isEmpty()) true else null
            }
            shown(hasText("Resets in", substring = true))
            // The QR code is drawn once the token has come from the stand-in.
            val token = SignIn.waitFor("a QR code on the screen") {
                val bitmap = SignIn.drawn(session.landing)
                val pixels = IntArray(bitmap.width * bitmap.height)
                bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                runCatching { QRCodeMultiReader().decodeMultiple(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))[0].text }.getOrNull()
            }
            val claims = JSONObject(String(Base64.getUrlDecoder().decode(token.split(".")[1])))
            // The card number and reference number of the card, in a token that lives two minutes at most.
            assertEquals("29501234511", claims.getJSONObject("data").getString("id"))
            assertTrue(claims.getLong("exp") - claims.getLong("iat") in 1..120)
        }
    }

    /** W3: the card's "Save to home" switch puts it on the home tab. */
    @Test
    fun savedToHomeTheCardShowsOnTheHomeTab() {
        SignIn.firstSignIn(compose).use { session ->
            addCard(session)
            SignIn.clickText(compose, context.getString(R.string.medicare_card))
            shown(hasText("2950 12345 1"))
            shown(hasContentDescription("Save to home switch"))
            compose.onAllNodes(hasContentDescription("Save to home switch"))[0].performSemanticsAction(SemanticsActions.OnClick)
            shown(hasText("On"))
            compose.onAllNodes(hasContentDescription("Back"))[0].performSemanticsAction(SemanticsActions.OnClick)
            shown(hasText("•••• 345 1"))
            val home = androidx.compose.ui.test.SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Tab) and hasText("Home", substring = true)
            compose.onNode(home).performSemanticsAction(SemanticsActions.OnClick)
            SignIn.waitFor("the home tab") { compose.onAllNodes(home and androidx.compose.ui.test.isSelected()).fetchSemanticsNodes().firstOrNull() }
            SignIn.waitFor("the wallet tab to go") { if (compose.onAllNodes(hasContentDescription("wallet add icon"), true).fetchSemanticsNodes().isEmpty()) true else null }
            shown(hasText("•••• 345 1"))
            // The "Wallet" heading stands above the cards, no text on another.
            val heading = shown(hasText(context.getString(R.string.wallet)) and !androidx.compose.ui.test.hasAnyAncestor(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Tab)))
            assertEquals(listOf<String>(), SignIn.overlappingTexts(compose))
            assertTrue(heading.fetchSemanticsNode().boundsInWindow.bottom <= compose.onAllNodes(hasText("•••• 345 1"), true).fetchSemanticsNodes().last().boundsInWindow.top)
        }
    }
}
