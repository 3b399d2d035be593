/*
 * Ends a signed-in session and describes the device for auth requests. clearUserSession deletes
 * the messaging token, removes the user's stored preferences under the hashed ID, clears biometric
 * and secure-store data through clearUserAuthPref, and resets the interceptor's session.
 * logoutAndFinish does the same and then closes the hosting activity with a result.
 * buildDeviceInfo returns the device name, OS, a persistent device ID and the app version, and
 * creates and stores the ID on first use.
 */
package au.gov.rennetia.base.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import adobe.auth.AuthSession;
import adobe.auth.DefaultInterceptor;

import app.storage.LocalStore;
import helpers.ContextHelper;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;

import com.google.firebase.messaging.FirebaseMessaging;

import java.security.SecureRandom;
import java.util.LinkedHashMap;

import xn.f0_2;

public final class SessionUtils {

    public static final SessionUtils INSTANCE = new SessionUtils();

    /**
     * INSTANCE is declared above so that it exists when this initializer runs; moving TAG first
     * would call getClass on null.
     */
    public static final String TAG = INSTANCE.getClass().getSimpleName();

    public static void clearUserSession(Context context,
                                        DefaultInterceptor renneTiaAuthenticatedInterceptor,
                                        LocalStore renneTiaSecureService) {
        jo.k_2.f(context, "context");
        jo.k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        jo.k_2.f(renneTiaSecureService, "renneTiaSecureService");

        // Both the messaging token and its copy in global preferences are cleared, and that
        // preference takes no user ID.
        FirebaseMessaging.getInstance().deleteToken();
        RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN.remove(context);

        // The hashed ID is read once and used for every per-user removal below, and the session
        // itself is replaced only at the end.
        String hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId();

        vq.a_2.a_3 logger = vq.a_2.a;
        jo.k_2.e(TAG, "TAG");
        logger.i(TAG);
        logger.a("clearUserSession hashedRenneTiaId:".concat(hashedRenneTiaId));

        // Every user preference for this ID is removed here, including the authPref ones that
        // clearUserAuthPref also clears.
        for (RenneTiaUserPreferencesEnum mgupe : RenneTiaUserPreferencesEnum.values()) {
            mgupe.remove(context, hashedRenneTiaId);
        }

        clearUserAuthPref(context, renneTiaSecureService, hashedRenneTiaId);

        // A fresh AuthSession replaces the old state last, after the user's stored data has been
        // cleared.
        renneTiaAuthenticatedInterceptor.setState(new AuthSession());
    }

    public static void logoutAndFinish(Context context,
                                       DefaultInterceptor renneTiaAuthenticatedInterceptor,
                                       LocalStore renneTiaSecureService, int resultCode) {
        jo.k_2.f(context, "context");
        jo.k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        jo.k_2.f(renneTiaSecureService, "renneTiaSecureService");

        clearUserSession(context, renneTiaAuthenticatedInterceptor, renneTiaSecureService);

        // Without an activity behind the context, only the session is cleared. With one, the
        // result code is set before finish so that the caller receives it.
        Activity findActivity = ContextHelper.findActivity(context);
        if (findActivity != null) {
            findActivity.setResult(resultCode);
        }
        if (findActivity != null) {
            findActivity.finish();
        }
    }

    public static void clearUserAuthPref(Context context,
                                         LocalStore renneTiaSecureService,
                                         String hashedRenneTiaId) {

        jo.k_2.f(context, "context");
        jo.k_2.f(renneTiaSecureService, "renneTiaSecureService");
        jo.k_2.f(hashedRenneTiaId, "hashedRenneTiaId");

        vq.a_2.a_3 logger = vq.a_2.a;
        jo.k_2.e(TAG, "TAG");
        logger.i(TAG);
        logger.a("clearUserAuthPref hashedRenneTiaId:".concat(hashedRenneTiaId));

        // The global biometric settings are cleared regardless of the ID, then the secure store's
        // cache, then only the user preferences whose authPref is true.
        RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.remove(context);
        RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.remove(context);
        renneTiaSecureService.clearCache(context);

        RenneTiaUserPreferencesEnum[] mgupes = RenneTiaUserPreferencesEnum.values();
        for (int i = 0; i < mgupes.length; i++) {
            RenneTiaUserPreferencesEnum mgupe = mgupes[i];
            if (mgupe.authPref()) {
                mgupe.remove(context, hashedRenneTiaId);
            }
        }
    }

    /**
     * The extra parameters of an authorization request: the device's details, the same as
     * buildDeviceInfo gives the token requests, in a new map the caller may add to.
     */
    public static LinkedHashMap<String, String> buildAuthParameters(Context context) {
        return new LinkedHashMap<>(buildDeviceInfo(context));
    }

    public static LinkedHashMap<String, String> buildDeviceInfo(Context context) {
        try {
            jo.k_2.f(context, "context");

            ContentResolver cr = context.getContentResolver();
            // The name comes from the device_name setting, else bluetooth_name, else Build.MODEL,
            // and a null or empty value moves on to the next source.
            String deviceName = Settings.System.getString(cr, "device_name");
            String deviceType = "android";

            if (!(deviceName != null && deviceName.length() > 0)) {
                deviceName = Settings.System.getString(cr, "bluetooth_name");
                if (!(deviceName != null && deviceName.length() > 0)) {
                    deviceName = Build.MODEL;
                    jo.k_2.e(deviceName, "{\n\t\t\tBuild.MODEL\n\t\t}");
                }
            }

            kotlin.Pair deviceNameEvent = new kotlin.Pair<>("device_name", deviceName);
            kotlin.Pair deviceTypeEvent = new kotlin.Pair<>("device_os", deviceType);

            String deviceID = "";
            String appVersion = "1.16.0";

            RenneTiaAppGlobalPreferencesEnum.Companion.getClass();
            RenneTiaAppGlobalPreferencesEnum deviceIdPref = RenneTiaAppGlobalPreferencesEnum.DEVICE_ID;
            // The ID is created once and stored in DEVICE_ID, so later calls read the stored
            // value, and a stored null falls back to "".
            if (deviceIdPref.exists(context)) {
                String storedId = deviceIdPref.getString(context, "");
                if (storedId != null) {
                    deviceID = storedId;
                }
            } else {
                // The seeded generator is always built here but is used only below API 26. From
                // API 26 getInstanceStrong is used instead, and its checked exception is rethrown
                // through sneakyThrow.
                SecureRandom seededRandom = new SecureRandom();
                seededRandom.setSeed(seededRandom.generateSeed(16));
                final SecureRandom sr;
                if (Build.VERSION.SDK_INT >= 26) {
                    sr = SecureRandom.getInstanceStrong();
                } else {
                    sr = seededRandom;
                }
                // 24 random bytes are encoded by b5.f_2.j into the ID string that is then stored.
                byte[] randomBytes = new byte[24];
                sr.nextBytes(randomBytes);
                deviceID = b5.f_2.j(randomBytes);
                deviceIdPref.setString(context, deviceID);
            }

            kotlin.Pair deviceIdEvent = new kotlin.Pair<>("device_id", deviceID);
            kotlin.Pair osVerEvent = new kotlin.Pair<>("os_version", Build.VERSION.RELEASE);
            // The value "android" is sent under both device_os and device_type.
            kotlin.Pair deviceTypeEvent2 = new kotlin.Pair<>("device_type", deviceType);
            kotlin.Pair appVerEvent = new kotlin.Pair<>("app_version", appVersion);

            return f0_2.z(new kotlin.Pair[]{deviceNameEvent, deviceTypeEvent, deviceIdEvent, osVerEvent, deviceTypeEvent2, appVerEvent});
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only lets the branch end without a value,
            // and the original throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
