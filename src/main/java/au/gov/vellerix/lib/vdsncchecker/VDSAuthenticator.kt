package au.gov.vellerix.lib.vdsncchecker

import androidx.annotation.Keep
import app.crl.IssuerLookup
import java.io.ByteArrayInputStream
import java.math.BigInteger
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Verifies a visible digital seal: its signer certificate must be issued by a certificate that
 * [IssuerLookup] knows and not be on that issuer's revocation list, and the signature must match
 * the canonical JSON (RFC 8785) of the seal's data.
 */
@Keep
class VDSAuthenticator {

    /**
     * True when the signature verifies, false when it does not. A seal that cannot be checked at
     * all throws, with the reason.
     */
    @Throws(VDSVerifyException::class)
    fun verifyVDS(vds: VDS, issuerLookup: IssuerLookup): Boolean {
        val certFactory = CertificateFactory.getInstance("X.509")
        val certificateBytes = decode(vds.sig.cer, VDSVerifyError.INVALID_CERTIFICATE)
        val signer = try {
            certFactory.generateCertificate(ByteArrayInputStream(certificateBytes)) as X509Certificate
        } catch (e: Exception) {
            throw VDSVerifyException(VDSVerifyError.INVALID_CERTIFICATE)
        }
        val issuer = issuerLookup.findIssuer(certificateBytes, certFactory)
            ?: throw VDSVerifyException(VDSVerifyError.ISSUER_NOT_FOUND)
        if (issuer.crl?.isRevoked(signer) == true) {
            throw VDSVerifyException(VDSVerifyError.CERTIFICATE_REVOKED)
        }
        val algorithm = when (vds.sig.alg) {
            "ES256" -> "SHA256withECDSA"
            "ES384" -> "SHA384withECDSA"
            "ES512" -> "SHA512withECDSA"
            else -> throw VDSVerifyException(VDSVerifyError.UNSUPPORTED_ALGORITHM)
        }
        val signedBytes = try {
            canonicalData(vds).toByteArray(Charsets.UTF_8)
        } catch (e: Exception) {
            throw VDSVerifyException(VDSVerifyError.INVALID_SIGNATURE)
        }
        val signatureValue = toDer(decode(vds.sig.sigvl, VDSVerifyError.INVALID_SIGNATURE))
        val signature = Signature.getInstance(algorithm)
        signature.initVerify(signer.publicKey)
        signature.update(signedBytes)
        return try {
            signature.verify(signatureValue)
        } catch (e: Exception) {
            false
        }
    }

    /** The data object of the JSON the seal was read from (or of the seal itself), in canonical form. */
    private fun canonicalData(vds: VDS): String {
        val json = vds.originalJson
        val data: JsonElement = if (json != null) {
            Json.parseToJsonElement(json).jsonObject.getValue("data")
        } else {
            Json.encodeToJsonElement(VDSData.serializer(), vds.data)
        }
        return StringBuilder().also { canonical(data, it) }.toString()
    }

    /** RFC 8785: object members sorted by name, no white space, strings quoted as JSON does. */
    private fun canonical(element: JsonElement, out: StringBuilder) {
        when (element) {
            is JsonObject -> {
                out.append('{')
                element.keys.sorted().forEachIndexed { index, key ->
                    if (index > 0) out.append(',')
                    out.append(JsonPrimitive(key).toString()).append(':')
                    canonical(element.getValue(key), out)
                }
                out.append('}')
            }
            is JsonArray -> {
                out.append('[')
                element.forEachIndexed { index, item ->
                    if (index > 0) out.append(',')
                    canonical(item, out)
                }
                out.append(']')
            }
            is JsonPrimitive -> out.append(if (element.isString) element.toString() else element.content)
        }
    }

    /** base64url text, with or without padding, to bytes; unreadable text throws with [error]. */
    private fun decode(text: String, error: VDSVerifyError): ByteArray = try {
        Base64.getUrlDecoder().decode(text)
    } catch (e: IllegalArgumentException) {
        throw VDSVerifyException(error)
    }

    /** An ECDSA signature as r followed by s (JWS form) to the DER sequence that Signature verifies. */
    private fun toDer(raw: ByteArray): ByteArray {
        val half = raw.size / 2
        val r = BigInteger(1, raw.copyOfRange(0, half)).toByteArray()
        val s = BigInteger(1, raw.copyOfRange(half, raw.size)).toByteArray()
        val body = byteArrayOf(0x02) + derLength(r.size) + r + byteArrayOf(0x02) + derLength(s.size) + s
        return byteArrayOf(0x30) + derLength(body.size) + body
    }

    private fun derLength(length: Int): ByteArray = when {
        length < 0x80 -> byteArrayOf(length.toByte())
        length < 0x100 -> byteArrayOf(0x81.toByte(), length.toByte())
        else -> byteArrayOf(0x82.toByte(), (length shr 8).toByte(), length.toByte())
    }
}
