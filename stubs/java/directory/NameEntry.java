// Stands in for org.bouncycastle.asn1.x500.RDN (no BouncyCastle on the class path), which
// app.wallet.WalletPresenter.sameSignature compares: one relative distinguished name, a set of attribute
// type-and-value pairs (values.elements), its first pair (getFirst) and all pairs (getAttributes).
package directory;

public final class NameEntry {
    public final Values values;

    public NameEntry(NameAttribute[] attributes) {
        this.values = new Values(attributes);
    }

    /** RDN.getFirst(): the first pair, or null for an empty set */
    public NameAttribute getFirst() {
        return values.elements.length == 0 ? null : values.elements[0];
    }

    /** RDN.getTypesAndValues() */
    public NameAttribute[] getAttributes() {
        return values.elements.clone();
    }

    /** The ASN1Set of the pairs. */
    public static final class Values {
        public final NameAttribute[] elements;

        public Values(NameAttribute[] elements) {
            this.elements = elements;
        }
    }
}
