/*
 * Two content lambdas, title and divider, each wrapped once by b_2.c with a fixed key and false.
 */
package notifications;

import t0.a_2;
import t0.b_2;

public final class NotificationsComposables {

    public static final a_2 titleLambda = b_2.c(-712862043, NotificationsTitle.INSTANCE, false);

    public static final a_2 dividerLambda = b_2.c(1091706499, Divider.INSTANCE, false);

}
