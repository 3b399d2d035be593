package au.gov.rennetia.base.enums

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.Keep
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import vq.Logger

/**
 * Enum class to store keys with attributes needed for secure login purpose
 */
@Keep
enum class RenneTiaUserPreferencesEnum(val key: String) {
    PIN_REFRESH_TOKEN_EXISTS("pinRefreshTokenExists"),
    REFRESH_TOKEN("refreshToken"),
    LOGIN_KEY_CODE("loginKEyCode"),
    WELCOME_SHORT_NAME("welcomeName"),
    NOTIFICATIONS_ONBOARDING_VIEWED("notificationsOnboardingViewed"),
    PUSH_NOTIFICATIONS_ENABLED("notificationsEnabled"),
    INTERNATIONAL_CERT_PRIVACY_VIEWED("internationalCertPrivacyViewed"),
    LAST_REFRESH_ELVINOR_CARD_TIMESTAMP("lastRefreshedJalvaLinTimestamp"),
    LAST_REFRESH_MEDICARE_CARD_TIMESTAMP("lastRefreshedMedicareCardTimestamp"),
    MEDICARE_CARD_AUTO_REMOVED_DATE("medicareCardAutoRemovedDate"),
    LAST_TIME_ASKED_FOR_APP_FEEDBACK("lastTimeAskedForAppFeedback"),
    SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK("signedInCountSinceLastAppFeedback"),
    APP_FEEDBACK_SHOWN_AT_LEAST_ONCE("appFeedbackShownAtLeastOnce");

    /**
     * A blank hashedRenneTiaId is refused on every read and write: reads return defaultValue and
     * writes are dropped. Without this check, all users would share the key "<key>_".
     */
    fun getBoolean(context: Context, hashedRenneTiaId: String, defaultValue: Boolean): Boolean {
        if (hashedRenneTiaId.isBlank()) {
            Logger.info(TAG)
            Logger.error("getBoolean for $key is failed. hashedRenneTiaId:$hashedRenneTiaId")
            return defaultValue
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        val sharedPreferences = getSharedPreferences(context, authPref())
        return sharedPreferences.getBoolean(fetchKey, defaultValue)
    }

    fun getLong(context: Context, hashedRenneTiaId: String, defaultValue: Long): Long {
        if (hashedRenneTiaId.isBlank()) {
            Logger.info(TAG)
            Logger.error("getLong for $key is failed. hashedRenneTiaId:$hashedRenneTiaId")
            return defaultValue
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        return getSharedPreferences(context, authPref()).getLong(fetchKey, defaultValue)
    }

    fun getString(context: Context, hashedRenneTiaId: String, defaultValue: String? = null): String? {
        if (hashedRenneTiaId.isBlank()) {
            Logger.info(TAG)
            Logger.error("getStringFromKey for $key is failed. hashedRenneTiaId:$hashedRenneTiaId")
            return defaultValue
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        val sharedPreferences = getSharedPreferences(context, authPref())
        return sharedPreferences.getString(fetchKey, defaultValue)
    }

    fun setBoolean(context: Context, hashedRenneTiaId: String, value: Boolean) {
        if (hashedRenneTiaId.isBlank()) {
            Logger.info(TAG)
            Logger.error("setBoolean for $key is failed. hashedRenneTiaId:$hashedRenneTiaId")
            return
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        val sharedPreferences = getSharedPreferences(context, authPref())
        val editor = sharedPreferences.edit()
        editor.putBoolean(fetchKey, value)
        editor.apply()
    }

    fun setLong(context: Context, hashedRenneTiaId: String, value: Long) {
        if (hashedRenneTiaId.isBlank()) {
            Logger.info(TAG)
            Logger.error("setLong for $key is failed. hashedRenneTiaId:$hashedRenneTiaId")
            return
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        val sharedPreferences = getSharedPreferences(context, authPref())
        val editor = sharedPreferences.edit()
        editor.putLong(fetchKey, value)
        editor.apply()
    }

    fun setString(context: Context, hashedRenneTiaId: String, value: String) {
        if (hashedRenneTiaId.isBlank()) {
            Logger.info(TAG)
            Logger.error("setString for $key is failed. hashedRenneTiaId:$hashedRenneTiaId")
            return
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        val sharedPreferences = getSharedPreferences(context, authPref())
        val editor = sharedPreferences.edit()
        editor.putString(fetchKey, value)
        editor.apply()
    }

    /**
     * Unlike the other methods, a blank id is ignored here without logging.
     */
    fun remove(context: Context, hashedRenneTiaId: String) {
        if (hashedRenneTiaId.isBlank()) {
            return
        }

        val fetchKey = getRenneTiaKey(hashedRenneTiaId)
        val sharedPreferences = getSharedPreferences(context, authPref())
        val editor = sharedPreferences.edit()
        editor.remove(fetchKey)
        editor.apply()
    }

    /**
     * True only for the three entries that hold login state: they are kept in the encrypted file.
     */
    fun authPref(): Boolean {
        return this == PIN_REFRESH_TOKEN_EXISTS
                || this == REFRESH_TOKEN
                || this == LOGIN_KEY_CODE
    }

    /**
     * Scopes each entry per user. For example, REFRESH_TOKEN with id "abc" is stored as
     * "refreshToken_abc".
     */
    private fun getRenneTiaKey(hashedRenneTiaId: String): String {
        return "${this.key}_$hashedRenneTiaId"
    }

    companion object {
        /**
         * "RenneTiaUserPreferencesEnum" is 24 characters and the tag is its first 22. A class name
         * shorter than 22 would make substring throw.
         */
        private val TAG = RenneTiaUserPreferencesEnum::class.java.simpleName.substring(0, 22)

        /**
         * Login state (authPref) is stored in the encrypted ENCRYPTED_FILE, the other preferences in
         * non-encrypted Shared Preferences.
         */
        private const val FILE = "au_my_gov_preferences"
        private const val ENCRYPTED_FILE = "au_my_gov_preferences_file"

        /**
         * Returns null when no token is stored or hashedRenneTiaId is blank.
         */
        fun getRefreshToken(context: Context, hashedRenneTiaId: String): String? {
            return REFRESH_TOKEN.getString(context, hashedRenneTiaId)
        }

        /**
         * Same file name as RenneTiaAppGlobalPreferencesEnum, so global and per-user keys share one
         * file. A global key equal to some "<key>_<id>" would collide. Login state is kept in
         * ENCRYPTED_FILE, under a key of the device's key store; what an earlier version wrote of
         * it in FILE moves there on first use. The encrypted file is opened (and the move made) once
         * per application.
         */
        private fun getSharedPreferences(ctx: Context, encrypted: Boolean): SharedPreferences {
            val plain = ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE)
            if (!encrypted) return plain
            opened?.takeIf { it.first === ctx.applicationContext }?.let { return it.second }
            val masterKey = MasterKey.Builder(ctx).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
            val encryptedPreferences = EncryptedSharedPreferences.create(
                ctx, ENCRYPTED_FILE, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
            val stored = plain.all.filterKeys { key -> entries.any { it.authPref() && key.startsWith("${it.key}_") } }
            if (stored.isNotEmpty()) {
                val editor = encryptedPreferences.edit()
                stored.forEach { (key, value) -> if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value as String?) }
                editor.apply()
                plain.edit().apply { stored.keys.forEach { remove(it) } }.apply()
            }
            opened = ctx.applicationContext to encryptedPreferences
            return encryptedPreferences
        }

        /** The encrypted file as opened for its application. */
        private var opened: Pair<Context, SharedPreferences>? = null
    }
}
