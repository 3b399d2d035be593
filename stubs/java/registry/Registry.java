// Stands in for the library registry whose entry app.wallet.WalletPresenter keeps in its static field registryEntry
// (a static of a merged library class, held under the renamed name registry.Registry). Nothing in the app reads it.
package registry;

public final class Registry {
    private Registry() {
    }

    public interface Entry {
    }
}
