// Stands in for kotlinx.serialization.KSerializer, which app.wallet.WalletPresenter.createSession
// (SerializersModule.getContextual(kClass, typeArgumentsSerializers)) returns under the renamed name
// serial.ValueSerializer.
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
