// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources also name
// runtime.WalletItemsConfigHandler and read as the field payload (getCoroutineScope): every other member lives in
// m0.p0_2 (see there). The remembered cancellers that remember.CancellerFactory and scopes.ScopeHelper build are
// of this class.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class WalletItemsConfigHandler extends CompositionScopedCoroutineScopeCanceller {
    /** CompositionScopedCoroutineScopeCanceller.getCoroutineScope(), under another name the sources give it */
    public final CoroutineScope payload;

    public WalletItemsConfigHandler(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.payload = coroutineScope;
    }
}
