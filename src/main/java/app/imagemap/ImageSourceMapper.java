/*
 * Returns field i of the kp.q_2 input; other input types fail the cast.
 */
package app.imagemap;

import he.Options;

public final class ImageSourceMapper implements Mapper {
    @Override // app.imagemap.Mapper
    public final Object map(Object obj, Options options) {
        return ((kp.q_2) obj).i;
    }
}
