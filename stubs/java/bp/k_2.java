// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as ap.a_2 (CompositeDecoder) takes it in its
// per-element calls (q: decodeLongElement(descriptor, index)) under a second shortened name, bp.k_2: the
// library's interface itself.
package bp;

public interface k_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
