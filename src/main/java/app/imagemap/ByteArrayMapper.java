/*
 * Wraps the input byte array in a ByteBuffer backed by that same array; any input that is not a
 * byte array fails the cast.
 */
package app.imagemap;

import he.Options;

import java.nio.ByteBuffer;

public final class ByteArrayMapper implements Mapper {
    @Override // app.imagemap.Mapper
    public final Object map(Object obj, Options options) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}
