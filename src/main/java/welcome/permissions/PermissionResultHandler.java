/*
 * Turns an activity result into a notification-enabled flag. The ActivityResult is only
 * null-checked, and the Boolean comes from NotificationPermissions.areNotificationsEnabled for the
 * stored context.
 */
package welcome.permissions;

import android.content.Context;

import au.gov.rennetia.base.util.NotificationPermissions;

import core.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

public final class PermissionResultHandler extends Lambda implements io.Function1 {
    public final Context $context;
    public final io.Function1<Boolean, Unit> $onResult;

    public PermissionResultHandler(Context context, io.Function1 onResult) {
        super(1);
        this.$onResult = onResult;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
        NotificationPermissions.INSTANCE.getClass();
        // Because the current setting is read instead of the result's contents, the callback gets
        // false whenever notifications are still off, whatever the result says.
        Boolean enabled = NotificationPermissions.areNotificationsEnabled(this.$context);
        this.$onResult.invoke(enabled);
        return Unit.INSTANCE;
    }
}
