// Stands in for org.bouncycastle.asn1.x500.AttributeTypeAndValue (no BouncyCastle on the class path), which
// app.wallet.WalletPresenter.sameSignature compares: an attribute type (an object identifier) and its value.
package directory;

public final class NameAttribute {
    public final Type type;
    public final Object value;

    public NameAttribute(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** Stands in for org.bouncycastle.asn1.ASN1ObjectIdentifier: a dotted object identifier. */
    public static final class Type {
        public final String identifier;

        public Type(String identifier) {
            this.identifier = identifier;
        }

        /** ASN1ObjectIdentifier.equals: the same identifier */
        public boolean isSame(Type other) {
            return other != null && identifier.equals(other.identifier);
        }
    }
}
