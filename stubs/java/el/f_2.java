// Stands in for ML Kit's barcode detector for one set of options (the one BarcodeRegistrar's factory hands out),
// which the barcode scanner takes under the shortened name el.f_2: a() is the library's scanner client for these
// options (BarcodeScanning.getClient), made on first use.
package el;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

public final class f_2 {
    public final al.b_2 options;
    private BarcodeScanner client;

    public f_2(al.b_2 options) {
        this.options = options;
    }

    /** BarcodeScanning.getClient(options) */
    public synchronized BarcodeScanner a() {
        if (client == null) {
            client = BarcodeScanning.getClient(options.real());
        }
        return client;
    }
}
