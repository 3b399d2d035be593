/*
 * Wraps an ML Kit barcode scanner as a detector whose results are lists of barcodes. The
 * constructor builds the scanner once from a format mask and a component fetched from a registry.
 * Each detect call then hands the image to that scanner.
 */
package app.verify;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import el.c_2;
import el.f_2;

import app.norlalia.BaseDetector;

import gh.i_2;

import java.util.List;
import java.util.concurrent.Executor;

import lp.g_2;

import tg.vg_2;

public final class BarcodeScanner extends BaseDetector<List<? extends Barcode>> {

    public final BarcodeScannerImpl scannerImpl;

    static {
        String simpleName = BarcodeScanner.class.getSimpleName();
        if (simpleName.length() >= 22) {
            g_2.o(0, 22, simpleName);
        }
    }

    public BarcodeScanner() {
        // Barcode format flags combined into a single mask
        int formats = (new int[]{1})[0] | 0x100;
        al.b_2 options = new al.b_2(formats);
        c_2 component = yk.g_2.c().a(c_2.class);
        // The detector and executor both come from the registry component, and the detector is
        // built from the same options object. The library label is "barcode-scanning" when
        // el.a_2.c() is true and "play-services-mlkit-barcode-scanning" otherwise.
        this.scannerImpl = new BarcodeScannerImpl(options, (f_2) component.a.b(options), (Executor) component.b.a.get(),
                vg_2.K(!el.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
    }

    @Override
    public final i_2<List<Barcode>> detect(fl.a_2 image) {
        BarcodeScannerImpl scanner = this.scannerImpl;
        // The image's b and c fields are captured for the continuation, so that step sees the
        // image as it was passed to this call.
        return scanner.q(image).r(new el.b_2(scanner, image.b, image.c));
    }
}
