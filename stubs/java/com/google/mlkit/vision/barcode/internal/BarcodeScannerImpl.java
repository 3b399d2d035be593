// Stands in for ML Kit's barcode scanner implementation (com.google.mlkit.vision.barcode.internal.zzh in
// play-services-mlkit-barcode-scanning, whose real name the sources give as BarcodeScannerImpl): built from the
// options, the detector for them (el.f_2), the executor and the module's logger; q is process(image), handed on to
// the library's scanner client.
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScannerImpl {
    public final al.b_2 options;
    public final el.f_2 detector;
    public final Executor executor;
    public final Object logger;

    public BarcodeScannerImpl(al.b_2 options, el.f_2 detector, Executor executor, Object logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    /** BarcodeScanner.process(InputImage) */
    public gh.i_2<List<Barcode>> q(fl.a_2 image) {
        return new gh.i_2<>(detector.a().process(image.real()));
    }
}
