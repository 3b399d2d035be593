/*
 * Turns each barcode detection outcome into a scan result for the callback, checking the first
 * detected QR value first as a signed card and then as a VDS (ICVC). On success the raw value is
 * cut to the part after "?d=" and unwrapped from an "au" JSON member. That value is checked
 * against the view model's JWKS and pinned certificate and then parsed as a card. Any NOT_CERT
 * outcome falls back to decoding the untrimmed raw value as a VDS and authenticating it with the
 * view model's CRL manager. The failure, cancel and success handlers all clear the view model's
 * paused flag.
 */
package app.qrscan;

import android.os.Build;

import au.gov.vellerix.lib.vdsncchecker.VDS;
import au.gov.vellerix.lib.vdsncchecker.VDSAuthenticator;
import au.gov.vellerix.lib.vdsncchecker.VDSReader;
import au.gov.vellerix.lib.vdsncchecker.VDSVerifyException;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRix;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableICVC;

import app.crl.CrlManager;
import app.color.DiagnosticsUtil;
import app.norlalia.BaseDetector;
import app.verify.FensaRixParser;
import app.wallet.VdsChecks;

import ak.StringBuilderHelper;
import com.google.mlkit.vision.barcode.common.Barcode;

import io.Function2;

import java.util.List;

import lk.JsonObject;

import vq.Timber;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Detection listener that shares the view model's state (JWKS, OpenID configuration, CRL manager,
 * paused flag) and reports each outcome as a result type plus an optional credential.
 */
public final class ScanResultListener implements BaseDetector.DetectionListener {
    public final QrScanViewModel viewModel;
    /**
     * Receives the final result type and the credential, which is null for every outcome except a
     * valid card or a valid ICVC.
     */
    public final Function2<ScanResultType, VerifiableCredential, Unit> processResultCallback;

    public ScanResultListener(QrScanViewModel qrScanViewModel, Function2<? super ScanResultType, ? super VerifiableCredential, Unit> resultCallback) {
        this.viewModel = qrScanViewModel;
        this.processResultCallback = (Function2<ScanResultType, VerifiableCredential, Unit>) resultCallback;
    }

    @Override
    public final void onCompleted() {
        boolean initialized = viewModel.initialized;
    }

    @Override
    public final void onFailure(Exception e) {
        Timber.Forest log = Timber.Forest;
        log.i("QrScanViewModel");
        log.a(StringBuilderHelper.concat("VisionProcessorBase.Listener onFailure: ", e.getLocalizedMessage()));
        ScanResultType type = ScanResultType.INVALID_CERT;
        // A detector failure is reported as INVALID_CERT with no credential, so the caller sees it
        // like a rejected code.
        this.processResultCallback.invoke(type, null);
        viewModel.paused = false;
    }

    @Override
    public final void onCanceled() {
        // Cancellation reports nothing to the callback and only clears the paused flag.
        viewModel.paused = false;
    }

    @Override
    public final void onSuccess(Object results) {
        // The results are assumed to be a list of Barcode objects; only the first one selected
        // below is used.
        List barcodeResults = (List) results;
        QrScanViewModel model = this.viewModel;
        if (!barcodeResults.isEmpty()) {
            Barcode barcodeResult = (Barcode) xn.u_2.i0(barcodeResults);
            String rawValue = barcodeResult.getRawValue();
            // Some barcodes carry no raw value, so the display value is the fallback.
            if (rawValue == null) {
                rawValue = barcodeResult.getDisplayValue();
            }
            // A null or blank value is only logged: the callback is not invoked, but paused is
            // still cleared at the end.
            if (rawValue != null && !ro.k_2.B(rawValue)) {
                String jwks = model.certJwks;
                String pinnedCert = model.openIdConfig.configuration.getPinnedCert();
                String tag = FensaRixParser.TAG;
                Pair<ScanResultType, VerifiableCredential> result;
                // Without JWKS no card can be verified, so the result is NOT_CERT, which is not
                // final: it sends the value to the VDS fallback below.
                if (jwks == null) {
                    Timber.Forest log = Timber.Forest;
                    log.i(tag);
                    log.c("getCredentialVerifyResult jwks is null.");
                    result = new Pair<>(ScanResultType.NOT_CERT, null);
                } else {
                    Timber.Forest log = Timber.Forest;
                    log.i(tag);
                    log.a("trimUrlOrAuPart:".concat(rawValue));
                    // Keep only what follows the "?d=" parameter of a URL
                    int index = ro.o_2.Q(rawValue, "?d=", 0, false, 6);
                    String qrCodeData;
                    if (index != -1) {
                        // Skips the three characters of "?d=": for "a?d=XYZ" the index is 1, so
                        // the data starts at 4 and is "XYZ".
                        index += 3;
                        qrCodeData = ro.q_2.j0(index, rawValue);
                    } else {
                        qrCodeData = rawValue;
                    }
                    try {
                        // Use the "au" member when the data is a JSON object that has one
                        JsonObject json = (JsonObject) new lk.i_2().b(JsonObject.class, qrCodeData);
                        String auPart;
                        if (json.s("au")) {
                            auPart = json.q("au").l();
                        } else {
                            auPart = qrCodeData;
                        }
                        // Reached only when parsing succeeds; JSON without "au" leaves the data
                        // unchanged.
                        qrCodeData = auPart;
                    } catch (Exception e) {
                        // Not JSON: the data is used as it is
                    }
                    // The trimmed data must verify against both the JWKS and the pinned
                    // certificate before it is parsed.
                    if (!FensaRixParser.verifyBarcode(qrCodeData, jwks, pinnedCert)) {
                        Timber.Forest certLog = Timber.Forest;
                        certLog.i(tag);
                        certLog.c("getCredentialVerifyResult is not valid cert.");
                        result = new Pair<>(ScanResultType.NOT_CERT, null);
                    } else {
                        FensaRix card = FensaRixParser.parseCard(qrCodeData, false);
                        if (card == null) {
                            Timber.Forest cardLog = Timber.Forest;
                            cardLog.i(tag);
                            cardLog.c("getCredentialVerifyResult credential is null.");
                            result = new Pair<>(ScanResultType.NOT_CERT, null);
                        } else if (card.isValid()) {
                            ScanResultType cardResultType = card.getCardResultType();
                            VerifiableCredential verifiableCredential = card.getVerifiableCredential();
                            Timber.Forest cardLog = Timber.Forest;
                            cardLog.i(tag);
                            cardLog.a("getCredentialVerifyResult result type:" + cardResultType + " credential:"
                                    + verifiableCredential);
                            result = new Pair<>(cardResultType, verifiableCredential);
                        } else {
                            result = new Pair<>(ScanResultType.NOT_CERT, null);
                        }
                    }
                }
                Timber.Forest log = Timber.Forest;
                log.i("QrScanViewModel");
                log.c("onSuccess processResultCallback:" + result);
                // Scanning is stopped and cleared before the fallback and the callback, whatever
                // the outcome.
                model.stopAndClear();
                ScanResultType type = ScanResultType.NOT_CERT;
                // Every NOT_CERT path reaches this point: missing JWKS, failed verification, or a
                // null or invalid card.
                if (result.getFirst() == type) {
                    // Not a verifiable card: try the raw value as a VDS (ICVC)
                    CrlManager certificateRepository = model.crlManager;
                    String vdsTag = FensaRixParser.TAG;
                    log.i(vdsTag);
                    log.a("processVDSForICVCResultPair");
                    VDSReader reader = new VDSReader();
                    VDS vds;
                    try {
                        // The VDS is decoded from the untrimmed raw value, not from the "?d=" or
                        // "au" data used for the card. A decode error leaves vds null, which later
                        // yields INVALID_CERT.
                        vds = reader.decodeVDSFromJsonString(rawValue);
                    } catch (Exception e) {
                        Timber.Forest errorLog = Timber.Forest;
                        errorLog.c(DiagnosticsUtil.logAndFormat(errorLog, vdsTag, "processVDSForICVCResultPair:", e));
                        vds = null;
                    }
                    // Below API 26 nothing is authenticated: an ICVC only gets the "version too
                    // low" result so the user can be told why, and anything else is INVALID_CERT.
                    if (Build.VERSION.SDK_INT < 26) {
                        boolean isIcvc = vds != null && VdsChecks.isIcvc(vds);
                        result = new Pair<>(isIcvc ? ScanResultType.ANDROID_VERSION_TOO_LOW_TO_VERIFY_ICVC
                                : ScanResultType.INVALID_CERT, null);
                    } else {
                        VDSAuthenticator authenticator = new VDSAuthenticator();
                        boolean verifyVDS;
                        if (vds != null) {
                            try {
                                // A VDSVerifyException counts as a failed verification rather than
                                // ending the scan.
                                verifyVDS = authenticator.verifyVDS(vds, certificateRepository);
                            } catch (VDSVerifyException e) {
                                Timber.Forest errorLog = Timber.Forest;
                                errorLog.i(vdsTag);
                                errorLog.c("processVDSForICVCResultPair:" + e);
                                verifyVDS = false;
                            }
                        } else {
                            verifyVDS = false;
                        }
                        // Authentication alone is not enough; the VDS must also be an ICVC.
                        if (verifyVDS && vds != null && VdsChecks.isIcvc(vds)) {
                            // The ICVC is built from the personal data's name, date of birth and
                            // sex plus the header issuer, then checked by its own validity rule.
                            VerifiableICVC icvc = new VerifiableICVC(vds.getData().getMsg().getPid().getN(),
                                    vds.getData().getMsg().getPid().getDob(), vds.getData().getMsg().getPid().getSex(),
                                    vds.getData().getHdr().getHdrIs());
                            if (icvc.isValid()) {
                                result = new Pair<>(ScanResultType.VALID_ICVC, new VerifiableCredential.ICVCCredential(icvc));
                            } else {
                                result = new Pair<>(ScanResultType.INVALID_CERT, null);
                            }
                        } else {
                            result = new Pair<>(ScanResultType.INVALID_CERT, null);
                        }
                    }
                }
                // Exactly one callback per non-blank value, carrying either the card result or the
                // VDS fallback result.
                this.processResultCallback.invoke(result.getFirst(), result.getSecond());
            } else {
                Timber.Forest log = Timber.Forest;
                log.i("QrScanViewModel");
                log.c("onSuccess barcodeRawValue is null or blank.");
            }
        }
        // Also reached for an empty list and a blank value, so the paused flag never stays set
        // after a success call.
        model.paused = false;
        Unit unit = Unit.INSTANCE;
    }
}
