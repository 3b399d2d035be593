// Stands in for the library key type that app.wallet.WalletPresenter.resolveValue(ValueKey) takes: the sources hold
// that member of a merged library class under the renamed name actions.ValueKey. Nothing in the app calls it.
package actions;

public interface ValueKey {
}
