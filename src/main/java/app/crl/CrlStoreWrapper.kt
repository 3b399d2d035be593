package app.crl

import java.io.ByteArrayInputStream
import java.net.URL
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509CRL
import java.util.Date

/**
 * A certificate revocation list: where it is downloaded from, its DER bytes and when they were
 * downloaded. CrlManager replaces the bytes and calls refresh after each download.
 */
class CrlStoreWrapper(val url: URL?, var bytes: ByteArray?) {

    var downloadTime: Date? = null

    /** The list read from bytes; null while there are no bytes or they are not a revocation list. */
    var crl: X509CRL? = null
        private set

    init {
        refresh()
    }

    /** Reads the list again from the current bytes. */
    fun refresh() {
        crl = bytes?.let {
            try {
                CertificateFactory.getInstance("X.509").generateCRL(ByteArrayInputStream(it)) as X509CRL
            } catch (e: Exception) {
                null
            }
        }
    }

    /** True when the list names the certificate as revoked; false with no readable list. */
    fun isRevoked(certificate: Certificate): Boolean = crl?.isRevoked(certificate) ?: false
}
