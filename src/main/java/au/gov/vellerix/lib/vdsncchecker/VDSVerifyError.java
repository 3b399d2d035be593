package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

/**
 * Why VDSAuthenticator could not verify a seal.
 */
@Keep
public enum VDSVerifyError {
    /** The signer certificate could not be read. */
    INVALID_CERTIFICATE,
    /** No loaded certificate verifies the signer certificate. */
    ISSUER_NOT_FOUND,
    /** The issuer's revocation list lists the signer certificate. */
    CERTIFICATE_REVOKED,
    /** The signature algorithm is not one of ES256, ES384 and ES512. */
    UNSUPPORTED_ALGORITHM,
    /** The signed data or the signature value could not be read. */
    INVALID_SIGNATURE
}
