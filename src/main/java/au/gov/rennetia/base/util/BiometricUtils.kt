package au.gov.rennetia.base.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.biometric.BiometricManager
import app.crypto.BiometricCipherProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.mygovapp.R
import java.util.Locale

/**
 * What the device offers for biometric sign-in, and whether this app has it set up. A device that
 * has face recognition and no fingerprint reader is a face-only device: the screens then name the
 * face, every other device the fingerprint.
 */
object BiometricUtils {

    /** Whether the device has a fingerprint reader, face recognition or an iris scanner. */
    @JvmStatic
    fun hasAnyBiometric(context: Context): Boolean {
        val packageManager = context.packageManager
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) ||
            packageManager.hasSystemFeature(PackageManager.FEATURE_FACE) ||
            packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS)
    }

    /** Whether the device has face recognition. */
    @JvmStatic
    fun hasFaceRecognition(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)

    /** Whether face recognition is the device's only biometric: it has no fingerprint reader. */
    @JvmStatic
    fun isFaceOnlyDevice(context: Context): Boolean =
        hasFaceRecognition(context) &&
            !context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)

    /** Whether a strong biometric is enrolled on the device, so a prompt can be shown now. */
    @JvmStatic
    fun isBiometricUsable(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS

    /** Whether the device can sign in with a biometric: the same as [isBiometricUsable]. */
    @JvmStatic
    fun isBiometricAvailable(context: Context): Boolean = isBiometricUsable(context)

    /**
     * Whether the refresh token is stored under a biometric key that still works: a ciphertext is
     * stored, and the key it was made with gives a cipher (a key that a new enrolment invalidated
     * gives none).
     */
    @JvmStatic
    fun hasValidBiometricKey(context: Context, cipherProvider: BiometricCipherProvider): Boolean {
        val ciphertext = RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.getCipherText(context)
            ?: return false
        return cipherProvider.createDecryptionCipher(ciphertext.initializationVector) != null
    }

    /**
     * Whether biometric sign-in is set up and can be used: a biometric is enrolled, the user
     * turned biometric sign-in on, and the stored key still works.
     */
    @JvmStatic
    fun isBiometricRegistered(context: Context, cipherProvider: BiometricCipherProvider): Boolean =
        isBiometricUsable(context) &&
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.getBoolean(context, false) &&
            hasValidBiometricKey(context, cipherProvider)

    /** Whether biometric sign-in is turned on and works: the same as [isBiometricRegistered]. */
    @JvmStatic
    fun isBiometricEnabled(context: Context, cipherProvider: BiometricCipherProvider): Boolean =
        isBiometricRegistered(context, cipherProvider)

    /** The biometric's name inside a sentence: "face" on a face-only device, else "fingerprint". */
    @JvmStatic
    fun getBiometricName(context: Context): String =
        context.getString(if (isFaceOnlyDevice(context)) R.string.face else R.string.finger_print)

    /** The biometric's name as a title: "Face" on a face-only device, else "Fingerprint". */
    @JvmStatic
    fun getAuthenticationTitle(context: Context): String =
        if (isFaceOnlyDevice(context)) {
            context.getString(R.string.face).replaceFirstChar { it.titlecase(Locale.getDefault()) }
        } else {
            context.getString(R.string.finger_print_title)
        }

    /** The label of the biometric sign-in option in the settings: the [getAuthenticationTitle]. */
    @JvmStatic
    fun getBiometricLabel(context: Context): String = getAuthenticationTitle(context)

    /** The biometric's type for analytics, in any language: "face" or "fingerprint". */
    @JvmStatic
    fun getBiometricType(context: Context): String =
        if (isFaceOnlyDevice(context)) "face" else "fingerprint"

    /**
     * What the device has, for analytics: the biometrics it has joined by "|" (e.g.
     * "fingerprint|face"), or "none".
     */
    @JvmStatic
    fun getBiometricCapability(context: Context): String {
        val packageManager = context.packageManager
        val capabilities = listOfNotNull(
            "fingerprint".takeIf { packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) },
            "face".takeIf { packageManager.hasSystemFeature(PackageManager.FEATURE_FACE) },
            "iris".takeIf { packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS) },
        )
        return if (capabilities.isEmpty()) "none" else capabilities.joinToString("|")
    }
}
