package au.gov.vellerix.lib.vdsncchecker

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The signature of a seal: algorithm (alg, e.g. "ES256"), the signer's X.509 certificate (cer) and
 * the signature value (sigvl), both base64url encoded.
 */
@Keep
@Serializable
data class VDSSig(
    val alg: String,
    val cer: String,
    val sigvl: String
)
