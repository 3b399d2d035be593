/*
 * Static readers for Android secure and global settings that catch any exception from the content
 * resolver, log it under a tag derived from the class name, and return a fallback value instead of
 * throwing. INSTANCE is created at class load, but the methods are static and do not need it.
 */
package app.adobe.analytics;

import android.provider.Settings;

import au.gov.rennetia.mygovapp.RenneTiaAppApplication;

import io.Function0;

public final class SettingsReader {
    public static final SettingsReader INSTANCE;
    public static final String TAG;

    static {
        // The simple name "SettingsReader" has 14 characters, so the cut below is not taken and
        // TAG is the full name.
        String ext = SettingsReader.class.getSimpleName();
        // Log tags are limited to 22 characters
        if (ext.length() >= 22) {
            ext = lp.g_2.o(0, 22, ext);
        }
        TAG = ext;

        INSTANCE = new SettingsReader();
    }

    /**
     * Returns the secure setting, or i when it is absent. If the read throws, the result is
     * function0's value when one is given, and i otherwise; for example, a failing read with
     * function0 returning 5 yields 5. The result of function0 must be a Number.
     */
    public static int getSecureInt(RenneTiaAppApplication renneTiaAppApplicationContext, String str, int i, Function0 function0) {
        int value;
        try {
            value = Settings.Secure.getInt(renneTiaAppApplicationContext.getContentResolver(), str, i);
        } catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.c(AdobeLogMessages.buildMessage(tree, TAG, "getSecureSettingInt Error for ", str, ": ").append(e).toString());
            value = function0 != null ? ((Number) function0.invoke()).intValue() : i;
        }

        return value;
    }

    public static float getGlobalFloat(RenneTiaAppApplication renneTiaAppApplicationapp, String s) {
        float value;
        try {
            // Settings.Global.getFloat without a default throws SettingNotFoundException when the
            // setting is missing, so both a missing setting and a failing read end in the catch,
            // which returns 1.0.
            value = Settings.Global.getFloat(renneTiaAppApplicationapp.getContentResolver(), s);
        } catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.a(AdobeLogMessages.buildMessage(tree, TAG, "Error finding setting ", s, ": ").append(e).toString());
            value = 1.0F;
        }

        return value;
    }

}
