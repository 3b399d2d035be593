// Stands in for kotlinx.serialization.DeserializationStrategy, which the sources' decoder interfaces (ap.a_2
// decodeSerializableElement, ap.c_2 decodeSerializableValue) take under the shortened name yo.a_2: the
// library's interface itself.
package yo;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
