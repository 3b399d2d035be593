package app.infodialog

import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel
import au.gov.rennetia.mygovapp.features.wallet.WalletViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * After a wallet item is deleted, refreshes the view to show either the empty state or the wallet items.
 */
suspend fun WalletViewModel.refreshWalletViewStateAfterDelete() {
    // Only the hasItems() check runs on IO. Collection and the state write stay in the caller's
    // context.
    flow {
        val state = if (walletRepository.hasItems()) WalletViewState.HAS_ITEM else WalletViewState.EMPTY
        emit(state)
    }
        .flowOn(Dispatchers.IO)
        .collect(WalletStateCollector(this))
}

class WalletStateCollector(private val viewModel: WalletViewModel) : FlowCollector<WalletViewState> {
    override suspend fun emit(value: WalletViewState) {
        Timber.tag("WalletViewModel").d("refreshWalletViewStateAfterDelete:$value")
        viewModel.walletViewState.value = value
    }

}
