// Stands in for ML Kit's barcode module check, which the barcode scanner calls under the shortened name el.a_2: c()
// tells whether the bundled barcode model (barcode-scanning, ThickBarcodeScannerCreator) is on the class path, else
// the play-services module is meant.
package el;

public final class a_2 {
    private a_2() {
    }

    /** Whether the bundled barcode model is present */
    public static boolean c() {
        try {
            Class.forName("com.google.mlkit.vision.barcode.bundled.internal.ThickBarcodeScannerCreator");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
