// Stands in for the library registry whose binding app.wallet.WalletPresenter keeps in its static field
// moduleBinding (a static of a merged library class, held under the renamed name modules.ModuleRegistry).
// Nothing in the app reads it.
package modules;

public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public interface Binding {
    }
}
