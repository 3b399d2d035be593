/*
 * Drives a PDF view's "n of total" page indicator from RecyclerView scrolling. Each scroll updates
 * the text, shows the indicator and reports the page to the host's listener. When scrolling stops,
 * the host's hideRunnable is scheduled; when scrolling starts, it is cancelled.
 */
package app.pdf

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageIndicatorScrollListener(private val host: PdfView) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Hide the page indicator after 3 seconds
            host.pageNo.postDelayed(host.hideRunnable, 3000)
        } else {
            // While the user is scrolling, remove any pending hide operations
            host.pageNo.removeCallbacks(host.hideRunnable)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Requires a LinearLayoutManager; any other layout manager throws a ClassCastException.
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager

        // The label uses the first fully visible page, while the listener gets the last page that
        // is even partly visible.
        val firstVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        if (firstVisibleItemPosition != RecyclerView.NO_POSITION) {
            // For example, index 2 with a totalPageCount of 5 reads "3 of 5"; while no page is
            // fully visible, the old text stays.
            host.pageNo.text = "${firstVisibleItemPosition + 1} of ${host.totalPageCount}"
        }
        // Show the page indicator
        host.pageNo.visibility = View.VISIBLE
        if (firstVisibleItemPosition == 0) {
            // This hide is a separate lambda, so removeCallbacks(hideRunnable) does not cancel it.
            host.pageNo.postDelayed({
                host.pageNo.visibility = View.GONE
            }, 3000)
        }
        if (firstVisibleItemPosition != RecyclerView.NO_POSITION || lastVisibleItemPosition != RecyclerView.NO_POSITION) {
            host.statusListener?.onPageChanged(lastVisibleItemPosition)
        }
    }
}
