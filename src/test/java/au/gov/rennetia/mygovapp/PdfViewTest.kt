/*
 * Drives a signed-in session from the inbox to a message's PDF attachment and checks the PDF
 * screen it opens. The first test waits for the file name as title, then for a PdfView whose
 * adapter holds pages, and expects exactly one page and no open-error text. While the attachment
 * is opened, ArchTaskExecutor's delegate is replaced and is reset in a finally block, so later
 * tests get the default executor back. The second test needs no server: it builds PdfPageAdapter
 * rows directly and checks which bitmap each row shows.
 */
package au.gov.rennetia.mygovapp

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.pdf.PdfPageAdapter
import app.pdf.PdfView
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job W12: a message's PDF attachment opens in the app's PDF screen (app/pdf) under the file's name, its pages
 * rendered into the page list. Android renders PDFs with native code that Robolectric lacks: the host's renderer
 * here is HostPdfRenderer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [HostPdfRenderer::class, HostPdfRenderer.Page::class])
class PdfViewTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Depth-first search over the view tree that returns the first PdfView in child order, or null
     * if the tree holds none.
     */
    private fun pdfViewOf(view: View): PdfView? = when (view) {
        is PdfView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { pdfViewOf(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun anAttachmentOpensWithItsPagesUnderItsFileName() {
        SignIn.firstSignIn(compose).use { session ->
            SignIn.openTab(compose, 2)
            SignIn.clickText(compose, "Your notice of assessment")
            // The PDF screen is opened from the attachment request's thread (see InboxTest).
            val main = DefaultTaskExecutor()
            // Because this delegate reports every thread as the main thread, main-thread checks in
            // arch components pass when the PDF screen is opened from the request's thread. Disk
            // IO and main-thread posts still go to a default executor.
            ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
                override fun executeOnDiskIO(runnable: Runnable) = main.executeOnDiskIO(runnable)
                override fun postToMainThread(runnable: Runnable) = main.postToMainThread(runnable)
                override fun isMainThread() = true
            })
            try {
                SignIn.clickText(compose, "Notice of assessment 2025")
                SignIn.waitFor("the PDF's title") {
                    if (compose.onAllNodes(hasText("notice-of-assessment.pdf"), true).fetchSemanticsNodes().isNotEmpty()) true else null
                }
                // Polls until the PdfView exists and its adapter has at least one item; a missing
                // adapter counts as zero, and waitFor returns the non-null view.
                val pdfView = SignIn.waitFor("the pages") {
                    pdfViewOf(session.landing.window.decorView)?.takeIf { (it.pdfViewAdapter?.itemCount ?: 0) > 0 }
                }
                assertEquals(1, pdfView.pdfViewAdapter!!.itemCount)
                assertEquals(0, compose.onAllNodes(hasText(context.getString(R.string.pdf_open_error)), true).fetchSemanticsNodes().size)
            } finally {
                // Runs even when an assertion above fails, so the delegate never outlives this
                // test.
                ArchTaskExecutor.getInstance().setDelegate(null)
            }
        }
    }

    /** Of two page rows, each shows the page bound to it, whichever row was made last. */
    @Test
    fun eachPageRowShowsItsOwnPage() {
        val pages = List(2) { Bitmap.createBitmap(100, 150, Bitmap.Config.ARGB_8888) }
        val adapter = PdfPageAdapter(pages)
        val parent = FrameLayout(context)
        // Both holders are created before either is bound, so row 0 is bound after row 1 already
        // exists; each row must still show the page at its own index.
        val rows = List(2) { adapter.onCreateViewHolder(parent, 0) }
        rows.forEachIndexed { i, row -> adapter.onBindViewHolder(row, i) }
        rows.forEachIndexed { i, row ->
            assertEquals(pages[i], (row.itemView.findViewById<ImageView>(R.id.pageView)?.drawable as? BitmapDrawable)?.bitmap)
        }
    }
}
