// Stands in for kotlin.reflect.KClass, which app.wallet.WalletPresenter.createSession and createRequest
// (SerializersModule.getContextual / getPolymorphic) take under the renamed name types.ClassRef.
package types;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
