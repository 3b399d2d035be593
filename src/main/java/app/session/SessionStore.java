package app.session;

import descriptors.ElementDescriptor;
import structure.StructureDescriptor;

/**
 * The element reads that app.wallet.WalletPresenter answers from its session accessors (the
 * shape of kotlinx.serialization's CompositeDecoder): a value, a string or a long for the element
 * at an index of a descriptor, and clear() once the reads are done.
 */
public interface SessionStore {
    Object readValue(ElementDescriptor descriptor, int index, Object previous);

    String readString(StructureDescriptor descriptor, int index);

    long readLong(ElementDescriptor descriptor, int index);

    void clear();
}
