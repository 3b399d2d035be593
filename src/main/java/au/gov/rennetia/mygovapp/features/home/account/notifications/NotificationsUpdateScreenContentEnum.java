/*
 * Two content modes, UPDATE and SELECT, for the notifications update screen.
 */
package au.gov.rennetia.mygovapp.features.home.account.notifications;

import androidx.annotation.Keep;

@Keep
public enum NotificationsUpdateScreenContentEnum {
    UPDATE,
    SELECT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
