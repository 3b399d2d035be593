/*
 * Carries the seven string fields of a token response and moves them through Android Parcels, with
 * writeToParcel and RenneTiaTokenCreator writing and reading them in one fixed order. isValid
 * checks that the fields needed for a usable session are present. getRenneTiaId and
 * isDigitalIdLogin decode access_token first and fall back to id_token under different conditions.
 * Both catch any Exception and return "" or false instead.
 */
package au.gov.rennetia.base.model.token

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import jwt.JwtDecoder

import oq.a_2

import rk.p_2
import rk.s_2

@Keep
data class RenneTiaToken(
    val access_token: String?,
    val refresh_token: String?,
    val scope: String?,
    val id_token: String?,
    val token_type: String?,
    val expires_in: String?,
    val error_description: String?
) :
    Parcelable {
    companion object {
        private val TAG = "RenneTiaToken"
        @JvmField
        val CREATOR: Parcelable.Creator<RenneTiaToken> = RenneTiaTokenCreator()
        /**
         * Compared exactly, so an "amr" entry such as "tdif" does not count as a digital ID login.
         */
        private const val IS_DIGITAL_ID_LOGIN_IDENTIFIER = "TDIF"
        val mockAccessTokenJsonString =
                "{\n" +
                        "  \"access_token\": \"ACCESS_TOKEN_PLACEHOLDER\",\n" +
                        "  \"refresh_token\": \"REFRESH_TOKEN_PLACEHOLDER\",\n" +
                        "  \"scope\": \"openid profile mobile\",\n" +
                        "  \"id_token\": \"ID_TOKEN_PLACEHOLDER\",\n" +
                        "  \"token_type\": \"bearer\",\n" +
                        "  \"expires_in\": 599\n" +
                        "}"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in RenneTiaTokenCreator.createFromParcel, or each
     * value lands in the wrong field; null fields are written as null and read back as null.
     */
    override fun writeToParcel(out: Parcel, parcel: Int) {
        out.writeString(access_token)
        out.writeString(refresh_token)
        out.writeString(scope)
        out.writeString(id_token)
        out.writeString(token_type)
        out.writeString(expires_in)
        out.writeString(error_description)
    }

    class RenneTiaTokenCreator : Parcelable.Creator<RenneTiaToken> {
        override fun createFromParcel(parcel: Parcel): RenneTiaToken {
            return RenneTiaToken(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of i null slots for the Parcelable framework to fill.
         */
        override fun newArray(i: Int): Array<RenneTiaToken?> {
            return arrayOfNulls(i)
        }
    }

    /**
     * True only when access_token, refresh_token, scope and token_type are all non-blank and
     * error_description is null or blank; id_token and expires_in are not checked, so a response
     * with every field set but error_description "invalid_grant" is invalid.
     */
    fun isValid(): Boolean {
        return access_token != null && !access_token.isNullOrBlank() && refresh_token != null && !refresh_token.isNullOrBlank() && scope != null && !scope.isNullOrBlank() &&
                token_type != null && !token_type.isNullOrBlank() && (error_description == null || error_description.isNullOrBlank())
    }

    // Reads the "sub" claim from the access token, or from the id token when the access token has none
    fun getRenneTiaId(): String {
        try {
            // A null access token is decoded as the literal "{}" rather than skipped, and any
            // decode failure goes to the catch and yields "".
            val s_jwtAccessToken = JwtDecoder.decode(access_token ?: "{}")

            a_2.a.m(TAG)
            a_2.a.a("accessTokenResult" + s_jwtAccessToken)
            return if (s_jwtAccessToken.r("sub")) {
                // When the value read here is null the result is "", with no fallback to the id
                // token.
                s_jwtAccessToken.q("sub").p() ?: ""
            } else {
                val jwtIdToken = JwtDecoder.decode(id_token ?: "{}")
                if (jwtIdToken.r("sub")) {
                    jwtIdToken.q("sub").p() ?: ""
                } else {
                    ""
                }
            }
        } catch (e: Exception) {
            a_2.a.m(TAG)
            a_2.a.b(e)
        }
        // Reached only after an exception.
        return ""
    }

    // Check if the user logged-in from Digital ID provider by parsing RenneTiaToken
    fun isDigitalIdLogin(): Boolean {
        try {
            // Falls back to id_token only when access_token is null, not when it is blank or lacks
            // "amr".
            return isDigitalIdLoginFromIdToken(JwtDecoder.decode(access_token ?: id_token ?: "{}"))
        } catch (e: Exception) {
            a_2.a.m(TAG)
            a_2.a.b(e)
        }
        return false
    }

    /**
     * Scans every item under "amr" without stopping early, and an exception partway through keeps
     * any match already found; for example ["pwd", "TDIF"] gives true, while ["pwd"] or no "amr"
     * gives false.
     */
    fun isDigitalIdLoginFromIdToken(idTokenResult: s_2): Boolean {
        a_2.a.m(TAG)
        a_2.a.a("isDigitalIdLoginFromIdToken" + idTokenResult)
        var isDigitalIdLogin = false
        try {
            if (idTokenResult.r("amr")) {
                val amr = idTokenResult.q("amr").j()
                amr.forEach { item: p_2 ->
                    val amrItem = item.p()
                    if (amrItem == IS_DIGITAL_ID_LOGIN_IDENTIFIER) {
                        isDigitalIdLogin = true
                    }
                }
            }
        } catch (e: Exception) {
            a_2.a.m(TAG)
            a_2.a.b(e)
        }

        return isDigitalIdLogin
    }
}
