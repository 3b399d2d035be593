// Stands in for coil's size resolver of a fixed size (coil.size.SizeResolvers.create(size)), which the sources build
// under the shortened name ie.c_2.
package ie;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class c_2 {
    private final SizeResolver resolver;

    /** SizeResolver(size) */
    public c_2(e_2 size) {
        this.resolver = SizeResolvers.create(size.real());
    }

    /** The library's SizeResolver */
    public SizeResolver real() {
        return resolver;
    }
}
