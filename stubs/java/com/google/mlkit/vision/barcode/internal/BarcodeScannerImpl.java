// Stands in for ML Kit's barcode scanner implementation (com.google.mlkit.vision.barcode.internal.zzh in
// play-services-mlkit-barcode-scanning, whose real name the sources give as BarcodeScannerImpl): built from the
// options, the detector for them (el.f_2), the executor and the module's logger; q is process(image). ML Kit's
// detection needs its native model (Play services or the bundled barhopper library), which does not run on this
// host: q reads the frame's luminance plane with ZXing (com.google.zxing:core) on the executor and gives each code
// found in the asked formats as an ML Kit Barcode.
package com.google.mlkit.vision.barcode.internal;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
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
        return new gh.i_2<>(Tasks.call(executor, () -> decode(image)));
    }

    private List<Barcode> decode(fl.a_2 image) {
        ByteBuffer buffer = image.buffer.duplicate();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        // NV21 (and YV12) start with the full-size luminance plane.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(bytes, image.b, image.c, 0, 0, image.b, image.c, false);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats(options.formats));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return Collections.singletonList(new Barcode(new Source(result)));
        } catch (NotFoundException e) {
            return qrCodes(source, hints);
        }
    }

    /**
     * ZXing's single reader takes the first three finder patterns it likes best, and data modules that look like
     * finder patterns can mislead it; ML Kit finds such codes. The multi reader tries every likely triple.
     */
    private static List<Barcode> qrCodes(PlanarYUVLuminanceSource source, Map<DecodeHintType, Object> hints) {
        List<Barcode> barcodes = new ArrayList<>();
        if (!((List<?>) hints.get(DecodeHintType.POSSIBLE_FORMATS)).contains(BarcodeFormat.QR_CODE)) {
            return barcodes;
        }
        try {
            for (Result result : new QRCodeMultiReader().decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints)) {
                barcodes.add(new Barcode(new Source(result)));
            }
        } catch (NotFoundException e) {
            // No code in the frame
        }
        return barcodes;
    }

    private static List<BarcodeFormat> formats(int mask) {
        List<BarcodeFormat> formats = new ArrayList<>();
        boolean all = mask == Barcode.FORMAT_ALL_FORMATS || mask == 0;
        if (all || (mask & Barcode.FORMAT_CODE_128) != 0) {
            formats.add(BarcodeFormat.CODE_128);
        }
        if (all || (mask & Barcode.FORMAT_QR_CODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        if (all || (mask & Barcode.FORMAT_PDF417) != 0) {
            formats.add(BarcodeFormat.PDF_417);
        }
        if (all || (mask & Barcode.FORMAT_DATA_MATRIX) != 0) {
            formats.add(BarcodeFormat.DATA_MATRIX);
        }
        if (all || (mask & Barcode.FORMAT_AZTEC) != 0) {
            formats.add(BarcodeFormat.AZTEC);
        }
        return formats;
    }

    /** What ML Kit's detector reports of one code: its format, its text (type TEXT) and its bytes. */
    private static final class Source implements BarcodeSource {
        private final Result result;

        Source(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            switch (result.getBarcodeFormat()) {
                case CODE_128:
                    return Barcode.FORMAT_CODE_128;
                case QR_CODE:
                    return Barcode.FORMAT_QR_CODE;
                case PDF_417:
                    return Barcode.FORMAT_PDF417;
                case DATA_MATRIX:
                    return Barcode.FORMAT_DATA_MATRIX;
                case AZTEC:
                    return Barcode.FORMAT_AZTEC;
                default:
                    return Barcode.FORMAT_UNKNOWN;
            }
        }

        @Override
        public int getValueType() {
            return Barcode.TYPE_TEXT;
        }

        @Override
        public Rect getBoundingBox() {
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getText() == null ? null : result.getText().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Point[] getCornerPoints() {
            return null;
        }
    }
}
