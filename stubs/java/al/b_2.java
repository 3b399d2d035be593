// Stands in for com.google.mlkit.vision.barcode.BarcodeScannerOptions, which the barcode scanner creates under the
// shortened name al.b_2 from its barcode format mask (Builder.setBarcodeFormats(...).build()).
package al;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class b_2 {
    private final BarcodeScannerOptions options;

    /** The barcode formats, as one mask of Barcode.FORMAT_* bits */
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
        this.options = new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }

    public BarcodeScannerOptions real() {
        return options;
    }
}
