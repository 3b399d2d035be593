package au.gov.vellerix.lib.vdsncchecker

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A visible digital seal (VDS-NC) as read from a QR code: the signed data and its signature.
 * VDSReader keeps the JSON it was decoded from, which VDSAuthenticator verifies the signature over.
 */
@Keep
@Serializable
data class VDS(
    val data: VDSData,
    val sig: VDSSig
) {
    @Transient
    var originalJson: String? = null
}
