package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * W3: with two cards in the wallet (a concession card, then a Medicare card, as ConcessionCardTest and
 * AddHealthCardTest add them), the wallet's edit toggle opens the card order; a card dragged below the other stays
 * there once editing is finished, and at the next sign-in (the order is kept in the app's database).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A Robolectric sandbox of its own, as ConcessionCardTest's (its effects run on a StandardTestDispatcher); a phone's
// density, at which the cards' art (sized in pixels) leaves both cards on the screen.
@Config(instrumentedPackages = ["au.gov.rennetia.mygovapp.walletordertest"], qualifiers = "xxhdpi")
class WalletOrderTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val medicare = "•••• 345 1"
    private val concession = "Health Care Card"

    /** Waits until the wallet lists the cards (by these texts) from the top down in this order, and alone. */
    private fun listed(vararg cards: String) = SignIn.waitFor("the wallet to list ${cards.toList()}") {
        val tops = cards.map { card -> compose.onAllNodes(hasText(card), true).fetchSemanticsNodes().map { it.boundsInRoot.top } }
        if (tops.all { it.size == 1 } && tops.zipWithNext().all { (above, below) -> above[0] < below[0] }) true else null
    }

    @Test
    fun cardsDraggedIntoANewOrderKeepIt() {
        SignIn.firstSignIn(compose).use { session ->
            ConcessionCardTest.addCard(compose, session)
            AddHealthCardTest.addCard(compose, session, walletShows = concession)
            // The card added last comes first.
            listed(medicare, concession)
            compose.onNode(hasContentDescription("Edit mode, Wallet")).performSemanticsAction(SemanticsActions.OnClick)
            SignIn.waitFor("the card order") { compose.onAllNodes(hasText(context.getString(R.string.edit_card_order))).fetchSemanticsNodes().firstOrNull() }
            listed(medicare, concession)
            // A long press on the Medicare card, then a drag down in steps of a quarter of the cards' distance, until it
            // has passed the concession card's far edge (the list swaps the two there).
            fun top(text: String) = compose.onNode(hasText(text), true).fetchSemanticsNode().boundsInRoot.top
            val step = (top(concession) - top(context.getString(R.string.medicare_card))) / 4
            compose.onNode(hasText(medicare), true).performTouchInput { down(center) }
            compose.mainClock.advanceTimeBy(1_000)
            compose.onNode(hasText(medicare), true).performTouchInput {
                // A first move within the touch slop, as a finger's: the list, not its scrolling, takes the drag.
                moveBy(Offset(0f, 1f))
                repeat(6) { moveBy(Offset(0f, step)) }
                up()
            }
            compose.onNode(hasContentDescription("Finish editing")).performSemanticsAction(SemanticsActions.OnClick)
            SignIn.waitFor("the end of editing") { if (compose.onAllNodes(hasText(context.getString(R.string.edit_card_order))).fetchSemanticsNodes().isEmpty()) true else null }
            listed(concession, medicare)
        }
        // Signed in again, the wallet reads the order back from the database.
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.landingFrom(welcome).use {
            SignIn.openTab(compose, 1)
            listed(concession, medicare)
        }
    }
}
