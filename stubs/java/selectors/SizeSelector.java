// Stands in for io.fotoapparat.selector.highestResolution, which the sources use under the renamed class
// selectors.SizeSelector: the largest of the given sizes (none when there are none).
package selectors;

import parameters.ImageSize;

public final class SizeSelector implements functions.Mapper<Iterable<ImageSize>, ImageSize> {
    public static final SizeSelector INSTANCE = new SizeSelector();

    private SizeSelector() {
    }

    @Override
    public ImageSize invoke(Iterable<ImageSize> sizes) {
        ImageSize largest = null;
        for (ImageSize size : sizes) {
            if (largest == null || (long) size.width * size.height > (long) largest.width * largest.height) {
                largest = size;
            }
        }
        return largest;
    }
}
