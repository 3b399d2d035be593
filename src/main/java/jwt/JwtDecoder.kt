package jwt

import com.google.gson.JsonObject
import rk.s_2

/**
 * Decodes the payload of a JWT into its JSON claims, through
 * [au.gov.rennetia.base.util.JwtDecoder.decodeJwtPayload].
 */
object JwtDecoder {
    /** The claims of [token]; a payload that is no JSON object reads as "{}". */
    @JvmStatic
    fun decode(token: String): s_2 =
        s_2(au.gov.rennetia.base.util.JwtDecoder.decodeJwtPayload(JsonObject::class.java, token) as JsonObject)
}
