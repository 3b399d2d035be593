package app.home

import app.ui.lazylist.WalletPagerState

suspend fun WalletPagerState.onWalletItemClick(itemIndex: Int) {
    // Offset 0f lands the clicked item exactly on its page.
    this.scrollToPage(itemIndex, 0f)
}
