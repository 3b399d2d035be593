// Stands in for the library state type that app.wallet.WalletPresenter.getStateEntry() returns: the sources hold
// that member of a merged library class under the renamed name state.StateEntry. Nothing in the app calls it.
package state;

public interface StateEntry {
}
