// Stands in for kotlinx.serialization.descriptors.SerialDescriptor, which the sources' decoder interfaces
// (ap.a_2 CompositeDecoder, ap.c_2 Decoder) take under the shortened name zo.d_2: the library's interface itself.
package zo;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
