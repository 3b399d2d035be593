package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.qrcode.QRCodeMultiReader
import org.json.JSONObject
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
import java.util.Base64

/**
 * Concession cards. W7: from the wallet's add icon, the chooser's "Add a concession card" and the consent's
 * "I agree" fetch the account's card from the stand-in and hand it back to the wallet, which lists it (its text
 * readable on its art).
 * W8: the listed card opens with its details; "Verify card" shows a QR code of a short-lived token that the
 * stand-in signs from the card's own, with the time left; "Delete card" removes it and goes back to the wallet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A Robolectric sandbox of its own (a package prefix that no class has makes its instrumentation differ): after
// these tests, whose effects run on a StandardTestDispatcher, Compose in the sandbox no longer gets idle for the
// classes that would share it.
@Config(instrumentedPackages = ["au.gov.rennetia.mygovapp.concessioncardtest"])
class ConcessionCardTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private fun shown(compose: ComposeTestRule, matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
            compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
        }.let { compose.onAllNodes(it, useUnmergedTree = true).let { nodes -> nodes[nodes.fetchSemanticsNodes().size - 1] } }

        private fun settle(compose: ComposeTestRule) = repeat(30) { SignIn.idle(); compose.mainClock.advanceTimeBy(200); Thread.sleep(20) }

        /**
         * The contrast ratio (WCAG) of this text with what the screen shows behind it: of the pixels in its bounds,
         * the one farthest from the commonest (the background) against that one.
         */
        private fun contrast(compose: ComposeTestRule, activity: Activity, text: String): Float {
            val bitmap = SignIn.drawn(activity)
            val bounds = compose.onAllNodes(hasText(text), true).fetchSemanticsNodes().last().boundsInWindow
            val left = bounds.left.toInt().coerceIn(0, bitmap.width - 1)
            val top = bounds.top.toInt().coerceIn(0, bitmap.height - 1)
            val width = bounds.right.toInt().coerceAtMost(bitmap.width) - left
            val height = bounds.bottom.toInt().coerceAtMost(bitmap.height) - top
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, left, top, width, height)
            val background = Color(pixels.groupBy { it }.maxBy { it.value.size }.key)
            return pixels.maxOf { ratio(Color(it), background) }
        }

        /** Each of these texts reads on what lies behind it: a contrast of 4.5:1 at least. */
        fun assertReadable(compose: ComposeTestRule, activity: Activity, vararg texts: String) = texts.forEach { text ->
            val ratio = contrast(compose, activity, text)
            assertTrue("$text: $ratio", ratio >= 4.5f)
        }

        /** The contrast ratio (WCAG) of two colours. */
        fun ratio(one: Color, other: Color) = one.luminance().let { a ->
            other.luminance().let { b -> (maxOf(a, b) + 0.05f) / (minOf(a, b) + 0.05f) }
        }

        /** W7 from the wallet's add icon to the concession card handed back to the wallet (CardSyncTest too). */
        fun addCard(compose: ComposeTestRule, session: SignIn.Session) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            SignIn.openTab(compose, 1)
            shown(compose, hasText("Your wallet is empty"))
            shown(compose, hasContentDescription("wallet add icon")).performClick()
            val request = SignIn.waitFor("the document chooser to be started") {
                shadowOf(session.landing).nextStartedActivityForResult?.intent
            }
            session.landingController.pause().stop()
            ActivityScenario.launch<Activity>(request).use { scenario ->
                lateinit var chooser: Activity
                scenario.onActivity { chooser = it }
                shown(compose, hasText(context.getString(R.string.add_elvinor_title))).performClick()
                // The consent screen comes in on the test's clock.
                settle(compose)
                val agree = hasText(context.getString(R.string.i_agree)) and androidx.compose.ui.test.isEnabled()
                SignIn.waitFor("\"I agree\" to be enabled") { compose.onAllNodes(agree).fetchSemanticsNodes().lastOrNull() }
                compose.onAllNodes(agree).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
                SignIn.waitFor("the return to the wallet") { chooser.isFinishing.takeIf { it } }
                assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
                val result = shadowOf(chooser).resultIntent
                assertEquals(1, result.getStringArrayExtra("new_elvinor_card_key")!!.size)
                shadowOf(session.landing).receiveResult(request, Activity.RESULT_OK, result)
            }
            session.landingController.start().resume()
        }
    }

    /**
     * The effects' coroutines run on the test's clock, on the main thread, as a device runs them on its main thread:
     * the card request's answer, on a background thread, opens the success screen through such a coroutine.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun shown(matcher: SemanticsMatcher) = shown(compose, matcher)

    /** Clicks the element that holds this text, once it shows (by its click action, wherever it lies on the screen). */
    private fun click(text: String) {
        shown(hasText(text))
        compose.onAllNodes(hasText(text))[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun settle() = settle(compose)

    private fun addCard(session: SignIn.Session) = addCard(compose, session)

    @Test
    fun concessionCardIsFetchedAndListedInTheWallet() {
        SignIn.firstSignIn(compose).use { session ->
            addCard(session)
            shown(hasText("Health Care Card"))
            shown(hasText("Alex Citizen"))
            shown(hasText("New"))
            // Past the feedback sheet, the card's art is one colour on which both its white title and its black text read.
            click("Not now")
            SignIn.waitFor("the feedback sheet to go") { if (compose.onAllNodes(hasText("Not now")).fetchSemanticsNodes().isEmpty()) true else null }
            settle()
            assertReadable(compose, session.landing, "Health Care Card", "Alex Citizen")
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi") // the QR code is read from the screen at a phone's density (at mdpi a module is under 3 px)
    fun concessionCardShowsItsDetailsATimedQrCodeAndIsDeleted() {
        SignIn.firstSignIn(compose).use { session ->
            addCard(session)
            click("Health Care Card")
            shown(hasText("123 456 789A"))
            shown(hasText("1 Example Street, Exampleton, NSW 2000"))
            // The card's face stands above its details, no text on another.
            settle()
            assertEquals(listOf<String>(), SignIn.overlappingTexts(compose))
            assertTrue(compose.onAllNodes(hasText("123 456 789A"), true).fetchSemanticsNodes().last().boundsInWindow.bottom <=
                compose.onAllNodes(hasText("1 Example Street, Exampleton, NSW 2000"), true).fetchSemanticsNodes().last().boundsInWindow.top)
            // The face's title and number read on the card's own colours.
            assertReadable(compose, session.landing, "Health Care Card", "123 456 789A")
            click(context.getString(R.string.verify_card))
            shown(hasText(context.getString(R.string.verify_concession_card)))
            shown(hasText("Resets in", substring = true))
            val bitmap = SignIn.drawn(session.landing)
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val token = QRCodeMultiReader().decodeMultiple(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))[0].text
            val claims = JSONObject(String(Base64.getUrlDecoder().decode(token.split(".")[1])))
            // The card holder's reference number, in a token for concession card checks that lives two minutes at most.
            assertEquals("123456789A", claims.getJSONObject("data").getString("id"))
            assertEquals("ELVINOR_CONCESSION_CARD", claims.getString("aud"))
            assertTrue(claims.getLong("exp") - claims.getLong("iat") in 1..120)
            // Back on the card, its menu deletes it once confirmed; the landing page goes back to the empty wallet.
            compose.onAllNodes(hasContentDescription("Back"))[0].performSemanticsAction(SemanticsActions.OnClick)
            click(context.getString(R.string.delete_card))
            shown(hasText(context.getString(R.string.delete_card_message)))
            click(context.getString(R.string.delete))
            shown(hasText("Your wallet is empty"))
        }
    }
}
