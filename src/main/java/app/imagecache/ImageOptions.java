/*
 * Immutable pair of an int value and an enabled flag; DEFAULT is value 0 and disabled.
 */
package app.imagecache;

public final class ImageOptions {
    public static final ImageOptions DEFAULT = new ImageOptions(0, false);
    public final boolean enabled;
    public final int value;

    /**
     * The argument order is value first, then the flag.
     */
    public ImageOptions(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }
}
