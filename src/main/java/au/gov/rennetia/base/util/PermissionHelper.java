/*
 * Checks runtime permissions and sends the user to this app's page in system settings. Both
 * methods take a Context, and the check logs its outcome under TAG.
 */
package au.gov.rennetia.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import permissions.SelfPermissionChecker;

public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();
    public static final String TAG = PermissionHelper.class.getSimpleName();

    public static boolean isPermissionGranted(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "context");
        int result = SelfPermissionChecker.checkSelfPermission(context, permission);
        String tag = TAG;
        // Only a result of 0 counts as granted. Any other value is logged and reported as not
        // granted.
        if (result == 0) {
            Logger.Tree tree = Logger.tree;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.info("Permission granted: ".concat(permission));
            return true;
        }
        Logger.Tree tree2 = Logger.tree;
        Intrinsics.checkNotNullExpressionValue(tag, "TAG");
        tree2.tag(tag);
        tree2.info("Permission NOT granted: ".concat(permission));
        return false;
    }

    public static void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The new-task flag lets a non-Activity context start this screen. The package URI built
        // below points the settings page at this app.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
        Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(\"package\", context.packageName, null)");
        intent.setData(fromParts);
        context.startActivity(intent);
    }
}
