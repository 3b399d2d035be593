package model

import androidx.annotation.Keep

/**
 * A JSON Web Key Set as the config host serves it (GET {baseUrl}/jwks.json): the public keys that
 * sign the verifiable credentials (wallet cards, the QR codes that the verifier scans). Each key
 * keeps its members as they came (kty, kid, use, n, e, x5c ...).
 */
@Keep
data class ConfigResponse(
    val keys: List<Map<String, Any?>>?
)
