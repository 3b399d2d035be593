package au.gov.rennetia.mygovapp

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs I1-I7: the inbox tab after the first sign-in, against the stand-in's inbox of the seed's first account
 * (MGV1000001: 16 messages outside the trash, 2 unread, folders Inbox, Trash, Tax and its 2025).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InboxTest {
    private lateinit var server: StandInServer

    /** Each test starts from the seed's state. */
    @Before
    fun startStandIns() {
        server = StandIns.start()
    }

    @After
    fun stopStandIns() = server.stop()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun messageListShowsTheInboxAndReadingAMessageMarksItRead() {
        SignIn.firstSignIn(compose).use {
            openInbox()
            waitForText("Your notice of assessment")
            assertShown(hasText("Concession card review"))
            // The tab's badge and the drawer count the unread messages; the unread rows say so.
            assertShown(hasText("2"))
            assertEquals(2, compose.onAllNodes(hasContentDescription("Unread message"), true).fetchSemanticsNodes().size)
            clickOn(hasText("Your notice of assessment"))
            waitFor("the message's text") { nodes(hasText("Your notice of assessment for 2025 is ready.", substring = true)) }
            assertTrue(communication("c-1001").getBoolean("is_read"))
            back()
            clickOn(hasContentDescription("inbox folders menu"))
            waitForText("1 unread messages")
            assertShown(hasText("16 messages in total"))
        }
    }

    @Test
    fun foldersDrawerOpensAFolderAndAMessageMovesToIt() {
        SignIn.firstSignIn(compose).use {
            openInbox()
            clickOn(hasText("Concession card review"))
            clickOn(hasContentDescription("Move"))
            clickOn(hasText("Tax"))
            waitFor("the move") { communication("c-1003").getLong("folder_id") == 101L }
            back()
            // The moved message has left the list it was opened from.
            waitFor("the inbox") { nodes(hasContentDescription("inbox folders menu")) }
            assertEquals(0, compose.onAllNodes(hasText("Concession card review"), true).fetchSemanticsNodes().size)
            clickOn(hasContentDescription("inbox folders menu"))
            clickOn(hasText("Tax"))
            waitForText("Payment received")
            assertShown(hasText("Concession card review"))
            assertShown(hasText("2 messages"))
        }
    }

    @Test
    fun aFolderWithoutMessagesShowsTheEmptyState() {
        SignIn.firstSignIn(compose).use {
            openInbox()
            clickOn(hasContentDescription("inbox folders menu"))
            clickOn(hasText("2025"))
            waitForText("No messages to show")
            assertEquals(0, compose.onAllNodes(hasText("Your notice of assessment"), true).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun aNewFolderIsCreatedFromTheDrawer() {
        SignIn.firstSignIn(compose).use {
            openInbox()
            clickOn(hasContentDescription("inbox folders menu"))
            clickOn(hasText("Create new folder"))
            waitFor("the folder name field") { nodes(hasContentDescription("Folder name text input")) }
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText), true).performTextInput("Receipts")
            // The folder screen closes itself from the request's thread once the folder is made.
            mainThreadAnywhere {
                clickOn(hasText("Add"))
                waitFor("the new folder") { folders().any { it.getString("name") == "Receipts" } }
                clickOn(hasContentDescription("inbox folders menu"))
                waitForText("Receipts")
            }
        }
    }

    /**
     * I4: a folder deleted from its row's menu in the drawer is gone from the server and from the drawer; its message
     * (Tax's, put in 2025 first) moves to the inbox, as the dialog says.
     */
    @Test
    fun aFolderDeletedFromTheDrawerLeavesIt() {
        server.change { data ->
            data.getJSONObject("accounts").getJSONObject("MGV1000001").getJSONArray("communications").let { all ->
                (0 until all.length()).map { all.getJSONObject(it) }.first { it.getString("communication_id") == "c-1004" }
            }.put("folder_id", 102)
        }
        SignIn.firstSignIn(compose).use {
            openInbox()
            clickOn(hasContentDescription("inbox folders menu"))
            // The menus of the rows Tax and 2025 (Inbox and Trash have none).
            waitFor("the folders' menus") { nodes(hasContentDescription("Menu")) }
            compose.onAllNodes(hasContentDescription("Menu"), true)[1].performClick()
            clickOn(hasText("Delete folder"))
            clickOn(hasText("Delete"))
            waitFor("the delete") { folders().none { it.getString("name") == "2025" } }
            waitFor("the drawer without it") { compose.onAllNodes(hasText("2025"), true).fetchSemanticsNodes().isEmpty() }
            assertShown(hasText("Tax"))
            assertEquals(1L, communication("c-1004").getLong("folder_id"))
        }
    }

    @Test
    fun searchFindsMessagesAndAnAttachmentOpensAsAPdf() {
        SignIn.firstSignIn(compose).use {
            openInbox()
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText), true).run {
                performTextInput("health")
                performImeAction()
            }
            waitForText("1 result found")
            assertShown(hasText("Your new health card is on its way"))
            assertEquals(0, compose.onAllNodes(hasText("Your notice of assessment"), true).fetchSemanticsNodes().size)
            clickOn(hasContentDescription("Close"))
            clickOn(hasText("Your notice of assessment"))
            // The attachment is fetched from the stand-in, saved and opened in the app's PDF screen.
            mainThreadAnywhere {
                clickOn(hasText("Notice of assessment 2025"))
                waitForText("notice-of-assessment.pdf")
            }
            assertTrue(communication("c-1001").getJSONArray("attachments").getJSONObject(0).has("retrieval_date"))
        }
    }

    /**
     * Under the test rule, a composition's coroutine scope runs its jobs in the thread that starts them (the app's
     * main dispatcher would move them to the main thread): the PDF screen is opened, and the folder screen closed,
     * from the request's thread, so the navigation's lifecycle check takes every thread as the main one meanwhile.
     */
    private fun mainThreadAnywhere(block: () -> Unit) {
        val main = DefaultTaskExecutor()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = main.executeOnDiskIO(runnable)
            override fun postToMainThread(runnable: Runnable) = main.postToMainThread(runnable)
            override fun isMainThread() = true
        })
        try {
            block()
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null)
        }
    }

    /** The inbox tab (the third of the bottom bar); the clock then moves only as pump moves it (the list's spinners never stop). */
    private fun openInbox() {
        val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        // The first sign-in's onboarding (L7) is passed by: no biometrics, no change of notifications, the tour.
        val overlay = hasContentDescription("tap onboarding overlay")
        compose.mainClock.autoAdvance = false
        SignIn.waitFor("the tabs") {
            pump(2)
            val next = listOf(hasText("Not now"), hasText("Start"), overlay).firstOrNull { nodes(it) == true }
            when {
                next != null -> { compose.onAllNodes(next, true)[0].performClick(); null }
                compose.onAllNodes(tab, true).fetchSemanticsNodes().size == 4 -> true
                else -> null
            }
        }
        // The tabs in the order home, wallet, inbox, services.
        compose.onAllNodes(tab, true)[2].performClick()
        waitForText("Your notice of assessment")
    }

    private fun pump(times: Int = 10) = repeat(times) {
        SignIn.idle()
        compose.mainClock.advanceTimeBy(50)
        Thread.sleep(20)
    }

    private fun nodes(matcher: SemanticsMatcher): Boolean? =
        if (compose.onAllNodes(matcher, true).fetchSemanticsNodes().isNotEmpty()) true else null

    private fun waitFor(what: String, condition: () -> Boolean?) {
        SignIn.waitFor(what) { pump(1); if (condition() == true) true else null }
    }

    private fun waitForText(text: String) = waitFor("\"$text\"") { nodes(hasText(text)) }

    private fun assertShown(matcher: SemanticsMatcher) = assertTrue(matcher.description, nodes(matcher) == true)

    /** Clicks the first node that matches, through its clickable ancestor, once it shows. */
    private fun clickOn(matcher: SemanticsMatcher) {
        waitFor(matcher.description) { nodes(matcher) }
        val found = compose.onAllNodes(matcher, true)
        val index = found.fetchSemanticsNodes().indexOfFirst { node ->
            generateSequence(node) { it.parent }.any { it.config.contains(SemanticsActions.OnClick) }
        }
        found[maxOf(index, 0)].performClick()
        pump()
    }

    private fun back() = clickOn(hasContentDescription("Back"))

    private fun account() = JSONObject(server.accountState("MGV1000001"))

    private fun communication(id: String): JSONObject {
        val all: JSONArray = account().getJSONArray("communications")
        return (0 until all.length()).map { all.getJSONObject(it) }.first { it.getString("communication_id") == id }
    }

    private fun folders(): List<JSONObject> = account().getJSONArray("folders").let { all -> (0 until all.length()).map { all.getJSONObject(it) } }
}
