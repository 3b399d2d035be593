package au.gov.vellerix.lib.vdsncchecker

import androidx.annotation.Keep
import app.crl.CrlStoreWrapper

/**
 * A trusted issuing certificate (a country signing certificate): its id (the SHA-256 of the
 * certificate, as hex), the DER bytes and the revocation list that goes with it.
 */
@Keep
class CertificateData(
    val id: String,
    val certificate: ByteArray,
    var crl: CrlStoreWrapper?
)
