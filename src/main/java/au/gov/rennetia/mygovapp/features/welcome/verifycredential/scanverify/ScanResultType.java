/*
 * Holds three scan outcomes: valid certificate, invalid certificate, or no certificate.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify;

import androidx.annotation.Keep;

@Keep
public enum ScanResultType {
    VALID_CERT,
    INVALID_CERT,
    NOT_CERT
}
