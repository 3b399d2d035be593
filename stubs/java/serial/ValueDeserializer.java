// Stands in for kotlinx.serialization.DeserializationStrategy, which app.wallet.WalletPresenter.runWithSession
// (Decoder.decodeSerializableValue) takes under the renamed name serial.ValueDeserializer: a plain type of that
// name, as its only maker (descriptors.FixedLoader) is a library object the app never runs.
package serial;

public interface ValueDeserializer {
}
