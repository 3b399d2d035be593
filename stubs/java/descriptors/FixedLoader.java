// Stands in for the library deserializer object that app.wallet.WalletPresenter.readValue (a merged copy of
// CompositeDecoder.decodeNullableSerializableElement with a fixed deserializer) hands to runWithSession, held under
// the renamed name descriptors.FixedLoader: INSTANCE is that object, DEFAULT the companion value the member
// checks for null first. Nothing in the app calls readValue.
package descriptors;

public final class FixedLoader implements serial.ValueDeserializer {
    public static final FixedLoader INSTANCE = new FixedLoader();
    public static final FixedLoader DEFAULT = INSTANCE;

    private FixedLoader() {
    }
}
