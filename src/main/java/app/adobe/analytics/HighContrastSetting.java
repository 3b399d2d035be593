/*
 * No-argument lambda that reads the system "high_contrast" setting as an int through the context's
 * content resolver. It returns 0 when the setting is absent or the read throws, and in the
 * throwing case it logs the error under SettingsReader's tag.
 */
package app.adobe.analytics;

import android.content.Context;
import android.provider.Settings;

import au.gov.rennetia.mygovapp.RenneTiaAppApplication;

import io.Function0;

import jo.Lambda;

public final class HighContrastSetting extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        vq.a_2.a_3 tree;
        int i = 0;
        try {
            // The default 0 covers a missing setting, and the catch covers a resolver that fails
            // outright.
            i = Settings.System.getInt(this.context.getContentResolver(), "high_contrast", 0);
        } catch (Exception e) {
            tree = vq.a_2.a;
            tree.c(d1.p_2.a(tree, SettingsReader.TAG, "Error finding setting high_contrast: ", e));
        }

        return i;
    }

    public HighContrastSetting(RenneTiaAppApplication renneTiaAppApplicationContext) {
        // The arity passed to the Lambda base is 0, matching the no-argument invoke.
        super(0);
        this.context = renneTiaAppApplicationContext;
    }

}
