package app.home

import com.google.accompanist.pager.PagerState as WalletPagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalletPagerState.onWalletItemClick(itemIndex: Int) {
    // Offset 0f lands the clicked item exactly on its page.
    this.scrollToPage(itemIndex, 0f)
}

/**
 * The coroutine that a tap on a wallet card of the home screen that is not the current page
 * launches: scrolls the pager to that card ([onWalletItemClick]).
 */
class WalletItemOnClickCoroutine(
    private val pagerState: we.j_2,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers launch, with the continuation that a new coroutine starts without. */
    constructor(pagerState: we.j_2, page: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(pagerState, page)

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.real().onWalletItemClick(page)
    }
}
