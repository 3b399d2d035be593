/*
 * Holds fixed string maps whose keys start with wallet_, covering the certificate name, the
 * passport entry method, the OCR state and the passport type, all built once when the class loads.
 * sanitizeUrl returns blank or invalid text as given, and shortens valid URLs whose host fails the
 * check against "portal.example".
 */
package app.wallet2;

import android.webkit.URLUtil;

import app.adobe.analytics.f_2;

import cf.g_2;

import java.net.URL;
import java.util.Map;

import jo.k_2;

import ro.o_2;

import kotlin.Pair;

import xn.f0_2;

public final class WalletDefaults {
    public static final Pair<String, String> CERTIFICATE_NAME = new Pair<>("wallet_certificateName", "international covid-19 vaccination certificate");
    /**
     * Three entries: CERTIFICATE_NAME, the scan entry method and the OCR complete state.
     */
    public static final Map<String, String> OCR_SCAN_DATA = f0_2.y(new Pair[]{CERTIFICATE_NAME, new Pair<>("wallet_passportDetailsEntryMethod", "scan"), new Pair<>("wallet_ocrScanState", "ocr scan complete")});
    public static final Map<String, String> SCAN_ENTRY_DATA = f_2.e("wallet_passportDetailsEntryMethod", "scan");
    public static final Map<String, String> SCANNED_CERTIFICATE_DATA = f0_2.y(new Pair[]{CERTIFICATE_NAME, new Pair<>("wallet_passportDetailsEntryMethod", "scan")});
    /**
     * Holds the same two pairs as SCANNED_CERTIFICATE_DATA: the certificate name and the scan
     * entry method.
     */
    public static final Map<String, String> SCANNED_CERTIFICATE_DETAILS = f0_2.y(new Pair[]{CERTIFICATE_NAME, new Pair<>("wallet_passportDetailsEntryMethod", "scan")});
    public static final Map<String, String> AUSTRALIAN_PASSPORT_DATA = f_2.e("wallet_passportType", "australian");
    public static final Map<String, String> FOREIGN_PASSPORT_DATA = f_2.e("wallet_passportType", "foreign");

    public static String sanitizeUrl(String urlString) {
        try {
            k_2.f(urlString, "urlString");
            // Text that ro.k_2.B accepts, or that URLUtil.isValidUrl rejects, skips parsing and is
            // returned unchanged.
            boolean isValid = !ro.k_2.B(urlString) ? URLUtil.isValidUrl(urlString) : false;
            if (isValid) {
                URL url = new URL(urlString);
                String host = url.getHost();
                k_2.e(host, "host");
                // Links to other hosts are reduced to protocol and host.
                if (!o_2.J(host, "portal.example")) {
                    // Port, path, query and fragment are dropped; only getProtocol(), "://" and
                    // getHost() are passed to g_2.g.
                    urlString = g_2.g(url.getProtocol(), "://", url.getHost());
                }
            }
            return urlString;
        } catch (Throwable thrown) {
            // Any Throwable from the try block, including a MalformedURLException from new URL,
            // leaves through sneakyThrow as itself, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as MalformedURLException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
