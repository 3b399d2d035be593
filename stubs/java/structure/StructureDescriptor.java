// Stands in for kotlinx.serialization.descriptors.SerialDescriptor, which app.wallet.WalletPresenter.readString
// (CompositeDecoder.decodeStringElement) takes under the renamed name structure.StructureDescriptor.
package structure;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
