/*
 * Static pass-throughs to three Android framework calls. They build colour-space transfer
 * parameters, require a battery that is not low for a scheduled job, and register a broadcast
 * receiver that is not exported.
 */
package au.gov.rennetia.base.util;

import android.app.job.JobInfo;
import android.content.IntentFilter;
import android.graphics.ColorSpace;

import app.authenticated.AuthenticatedActivity;
import receivers.ActionReceiver;

public final class PlatformCompat {
    public static ColorSpace.Rgb.TransferParameters createRgbTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean batteryNotLow) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    /**
     * A non-exported receiver gets no broadcasts sent by other apps.
     */
    public static void registerNonExportedReceiver(AuthenticatedActivity authenticatedActivity, ActionReceiver actionReceiver, IntentFilter intentFilter) {
        // 4 = Context.RECEIVER_NOT_EXPORTED
        authenticatedActivity.registerReceiver(actionReceiver, intentFilter, 4);
    }
}
