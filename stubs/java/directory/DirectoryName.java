// Stands in for org.bouncycastle.asn1.x500.X500Name (no BouncyCastle on the class path), whose name comparison
// app.wallet.WalletPresenter.areOverloadsEquivalent holds (a merged copy of X500NameStyle.areEqual): a name is its
// list of relative distinguished names, the field entries.
package directory;

public final class DirectoryName {
    public final NameEntry[] entries;

    public DirectoryName(NameEntry[] entries) {
        this.entries = entries;
    }
}
