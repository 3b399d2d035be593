// Stands in for the library state type that the state getters of app.wallet.WalletPresenter (getCurrentState,
// getSelectedState ...) return: the sources hold those members of a merged library class under the renamed name
// state.StateHolder. Nothing in the app calls them.
package state;

public interface StateHolder {
}
