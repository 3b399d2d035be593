package app.crl

import au.gov.vellerix.lib.vdsncchecker.CertificateData
import java.security.cert.CertificateFactory

/**
 * Finds the trusted certificate that issued a signer certificate, as VDSAuthenticator asks
 * CrlManager for it.
 */
interface IssuerLookup {
    /** The loaded certificate whose key verifies [certificate] (DER bytes), or null. */
    fun findIssuer(certificate: ByteArray, certFactory: CertificateFactory): CertificateData?
}
