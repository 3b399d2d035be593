package app.pdf

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The view that shows a PDF's pages, as PdfAndroidViewScreen fills it: the list of page bitmaps
 * (R.layout.pdf_rendererview, its list R.id.recyclerView, with a divider between pages when showDivider is set)
 * and the page number (R.id.pageNo), which shows while the list scrolls and hides again 3 seconds after it stops.
 */
class PdfView(context: Context) : FrameLayout(context) {

    /** Told the last visible page while the list scrolls. */
    interface StatusListener {
        fun onPageChanged(page: Int)
    }

    @JvmField var pageCount = 0
    @JvmField var pdfViewAdapter: PdfPageAdapter? = null
    @JvmField var showDivider = true
    @JvmField var dividerDrawable: Drawable? = null
    @JvmField var pageNoView: TextView? = null
    /** What hides the page number once the list is idle. */
    @JvmField var pageNoUpdater: Runnable? = null
    @JvmField var statusListener: StatusListener? = null

    /** Hides the page number. */
    @JvmField val hidePageNo = Runnable { pageNoView?.visibility = View.GONE }

    /** Shows the page number while the list scrolls (PageIndicatorScrollListener). */
    @JvmField val scrollListener: RecyclerView.OnScrollListener = PageIndicatorScrollListener(this)

    /** The page number label, as the scroll listener updates it. */
    val pageNo: TextView
        get() = pageNoView ?: TextView(context).also { pageNoView = it }

    val hideRunnable: Runnable
        get() = pageNoUpdater ?: hidePageNo

    val totalPageCount: Int
        get() = pageCount
}
