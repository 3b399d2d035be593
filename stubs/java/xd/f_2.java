// Stands in for coil.ImageLoader, which the sources hold under the shortened name xd.f_2: it holds the real
// ImageLoader (real()).
package xd;

import coil.ImageLoader;

public final class f_2 {
    private final ImageLoader loader;

    public f_2(ImageLoader loader) {
        this.loader = loader;
    }

    /** The library's ImageLoader */
    public ImageLoader real() {
        return loader;
    }
}
