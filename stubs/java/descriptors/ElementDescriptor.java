// Stands in for kotlinx.serialization.descriptors.SerialDescriptor, which the element-reading members of
// app.wallet.WalletPresenter (CompositeDecoder's decode...Element) take under the renamed name
// descriptors.ElementDescriptor.
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
