/*
 * Keeps device-wide settings in one private SharedPreferences file, with each enum entry
 * addressing its value by a fixed key string. Every accessor opens the file through the
 * companion's getSharedPreferences, and every write commits with apply, so the in-memory copy
 * changes at once while the disk write follows in the background. getDbPassword and
 * getPinRefreshTokenSalt create a random value on their first call and store it, so later calls
 * read back that same value. Ciphertext wrappers are stored as JSON strings through setCipherText
 * and read back with getCipherText.
 */
package au.gov.rennetia.base.enums

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.annotation.Keep
import au.gov.rennetia.base.crypto.CiphertextWrapper
import b5.encodeToBase64String
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import lk.JsonDeserializer
import vq.Logger

/**
 * Enum class to store keys for each setting stored in the default / global shared preference.
 * PLEASE USE THIS ENUM ONLY FOR DEVICE SETTINGS.
 */
@Keep
enum class RenneTiaAppGlobalPreferencesEnum(val key: String) {
    /**
     * Each entry's key names a value held once per device in a single file. Per-user values go
     * through RenneTiaUserPreferencesEnum, which writes to this same file (its login state to an
     * encrypted one).
     */
    KEY_STORE_PASSWORD_KEY("keystorePassword"),
    PIN_REFRESH_TOKEN_SALT("pinRefreshTokenSalt"),
    BIOMETRIC_AUTH_ENABLED("biometricAuthEnabled"),
    BIOMETRIC_VERIFICATION_CIPHERTEXT("biometricVerificationToken"),
    LAST_LOGIN_HASHED_MY_GOV_ID("lastLoginHashedRenneTiaId"),
    DB_PASSWORD_KEY("dbPassword"),
    DEVICE_ID("deviceId"),
    APP_CONFIG_MAPPINGS_JSON("app_config_mappings_json"),
    APP_CONFIG_FEEDBACK_JSON("app_config_feedback_json"),
    PUSH_NOTIFICATIONS_TOKEN("pushNotificationsToken"),
    POST_NOTIFICATIONS_REQUEST_COUNT("postNotificationsRequestCount"),
    SELECTED_ENVIRONMENT("selectedEnvironment"),
    ADOBE_ECID("adobeECID"),
    ADOBE_IDS_SET("adobeIdsSet"),
    IDENTITY_URL_VARIABLE("identity_url_variable"),
    TEST_IDENTITY_ERROR("test_identity_error"),
    VERIFIABLE_CREDENTIAL_CERT_JWKS("verifiableCredentialCertJwks"),
    /**
     * The stored key is the string, not the entry name. An entry may be renamed freely, but
     * changing its string leaves values saved under the old string unreachable.
     */
    CAMERA_PERMISSION_REQUESTED("cameraPermissionAccepted"),
    CAMERA_QR_PROMINENT_DISCLOSURE_DISPLAYED("cameraQrProminentDisclosureDisplayed"),
    CAMERA_PASSPORT_PROMINENT_DISCLOSURE_DISPLAYED("cameraPassportProminentDisclosureDisplayed"),
    AUDIO_PERMISSION_REQUESTED("audioPermissionAccepted"),
    NOTIFICATION_PERMISSION_RATIONALE_SHOWN("notificationPermissionRationaleShown"),
    ACCEPTED_PRIVACY_VERSION("acceptedPrivacyVersion"),
    ACCEPTED_TERMS_VERSION("acceptedTermsVersion");

    private fun removeNonEncryptedOnly(context: Context) {
        val sharedPreferences = getSharedPreferences(context)
        val editor = sharedPreferences.edit()
        editor.remove(key)
        editor.apply()
    }

    /**
     * contains checks only that the key is present, whatever the type of the stored value.
     */
    fun exists(context: Context): Boolean {
        return getSharedPreferences(context).contains(key)
    }

    fun getString(context: Context, defaultValue: String?): String? {
        val sharedPreferences = getSharedPreferences(context)
        return sharedPreferences.getString(key, defaultValue)
    }

    /**
     * An absent key yields defaultValue; the elvis only replaces a null result.
     */
    fun getStringNotNull(context: Context, defaultValue: String = ""): String {
        return getString(context, defaultValue) ?: ""
    }

    fun setString(context: Context, value: String?) {
        val sharedPreferences = getSharedPreferences(context)
        val editor = sharedPreferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun remove(context: Context) {
        val sharedPreferences = getSharedPreferences(context)
        val editor = sharedPreferences.edit()
        editor.remove(key)
        editor.apply()
    }

    fun setBoolean(context: Context, value: Boolean) {
        val sharedPreferences = getSharedPreferences(context)
        val editor = sharedPreferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun setLong(context: Context, value: Long) {
        val sharedPreferences = getSharedPreferences(context)
        val editor = sharedPreferences.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    fun getLong(context: Context, defaultValue: Long): Long {
        // SharedPreferences.getLong throws ClassCastException when the key holds another type. Any
        // exception is logged here and -1L is returned instead of defaultValue, so a stored -1 and
        // a failed read look alike to callers.
        try {
            return getSharedPreferences(context).getLong(key, defaultValue)
        } catch (e: Exception) {
            Logger.info(TAG)
            Logger.error("getLong Exception: $e")
        }
        return -1L
    }

    fun getBoolean(context: Context, defaultValue: Boolean): Boolean {
        // There is no catch here, so a non-Boolean value under the key throws to the caller.
        return getSharedPreferences(context).getBoolean(key, defaultValue)
    }

    private fun isNeedEncryption(): Boolean {
        return (this == KEY_STORE_PASSWORD_KEY
                || this == PIN_REFRESH_TOKEN_SALT
                || this == BIOMETRIC_VERIFICATION_CIPHERTEXT
                || this == LAST_LOGIN_HASHED_MY_GOV_ID
                || this == DB_PASSWORD_KEY
                || this == DEVICE_ID
                || this == PUSH_NOTIFICATIONS_TOKEN)
    }

    /**
     * Get Ciphertext wrapper
     */
    fun getCipherText(context: Context): CiphertextWrapper? {
        return try {
            // With a null default, an absent key passes null to the deserializer. Any exception
            // from reading or parsing is logged at debug level and becomes null, so a missing
            // value and an unreadable one both return null.
            val base64CipherText = getString(context, null)
            JsonDeserializer().fromJson(CiphertextWrapper::class.java, base64CipherText)
        } catch (e: Exception) {
            Logger.info(TAG)
            Logger.debug(e, "getCipherText is failed.")
            null
        }
    }

    /**
     * Set Ciphertext wrapper
     */
    fun setCipherText(context: Context, ciphertextWrapper: CiphertextWrapper) {
        // The wrapper is kept as a plain JSON string under this entry's key, and getCipherText
        // reverses this.
        val json = JsonDeserializer().toJson(ciphertextWrapper)
        this.setString(context, json)
    }

    companion object {
        /**
         * The user preferences enum uses the same file name. If the name changes, every stored
         * device setting appears missing, and getDbPassword would then generate a new password.
         */
        private const val FILE = "au_my_gov_preferences"

        /**
         * "RenneTiaAppGlobalPreferencesEnum" has 32 characters, so TAG is its first 22,
         * "RenneTiaAppGlobalPrefe". A class name shorter than 22 characters would make substring
         * throw when the companion initializes.
         */
        @JvmField
        val TAG = RenneTiaAppGlobalPreferencesEnum::class.java.simpleName.substring(0, 22)

        /**
         * Get the database password, generating and storing a random one if none exists yet.
         */
        @Throws(NoSuchAlgorithmException::class)
        fun getDbPassword(context: Context): String {
            // Existence is checked first so the random value is generated only once. Because apply
            // updates the in-memory map immediately, later calls return the stored value even
            // before the disk write finishes.
            if (DB_PASSWORD_KEY.exists(context)) {
                return DB_PASSWORD_KEY.getString(context, "") ?: ""
            } else {

                val random = SecureRandom()
                // The fallback generator is seeded with 16 bytes from generateSeed.
                random.setSeed(random.generateSeed(16))
                val salt = ByteArray(24)
                // On API 26 (O) and above, the 24 salt bytes come from getInstanceStrong, which
                // can throw the declared NoSuchAlgorithmException. The seeded generator is used
                // only below that level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    SecureRandom.getInstanceStrong()
                } else {
                    random
                }.nextBytes(salt)

                val encryptedSaltBase64 = salt.encodeToBase64String()
                // The same string is stored and returned, so the first call and every later call
                // yield identical text.
                DB_PASSWORD_KEY.setString(context, encryptedSaltBase64)
                return encryptedSaltBase64
            }
        }

        /**
         * Get salt to store pin related refresh token.
         */
        fun getPinRefreshTokenSalt(context: Context): String {
            // Generation works as in getDbPassword but stores under PIN_REFRESH_TOKEN_SALT. There
            // is no @Throws here, yet on API 26+ getInstanceStrong can still throw
            // NoSuchAlgorithmException to the caller.
            if (PIN_REFRESH_TOKEN_SALT.exists(context)) {
                return PIN_REFRESH_TOKEN_SALT.getString(context, "") ?: ""
            } else {

                val random = SecureRandom()
                random.setSeed(random.generateSeed(16))
                val salt = ByteArray(24)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    SecureRandom.getInstanceStrong()
                } else {
                    random
                }.nextBytes(salt)

                val encryptedSaltBase64 = salt.encodeToBase64String()
                PIN_REFRESH_TOKEN_SALT.setString(context, encryptedSaltBase64)
                return encryptedSaltBase64
            }
        }

        fun getSharedPreferences(ctx: Context): SharedPreferences {
            // Context.getSharedPreferences returns the same instance for a given name within a
            // process, so calling this on every access does not reload the file each time.
            return ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE)
        }
    }
}
