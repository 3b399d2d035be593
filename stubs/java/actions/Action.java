// Stands in for the library action type that app.wallet.WalletPresenter.canHandle(Action) takes: the sources hold
// that member of a merged library class under the renamed name actions.Action. Nothing in the app calls it.
package actions;

public interface Action {
}
