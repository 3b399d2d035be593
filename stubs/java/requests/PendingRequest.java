// Stands in for the library request type that app.wallet.WalletPresenter.handleRequest(PendingRequest) takes:
// the sources hold that member of a merged library class under the renamed name requests.PendingRequest.
// Nothing in the app calls it.
package requests;

public interface PendingRequest {
}
