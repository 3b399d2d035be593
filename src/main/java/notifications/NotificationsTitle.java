/*
 * Singleton two-argument lambda that passes e0_2.g0's result for R.string.notifications to
 * TopBar.TitleBar. When the changed flags masked by 11 equal 2 and composer.C() is true, only
 * composer.e() runs instead. NotificationsOptions reaches it through
 * NotificationsComposables.titleLambda.
 */
package notifications;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import sg.e0_2;

import app.ui.components2.TopBar;

import wn.Unit;

public final class NotificationsTitle extends Lambda implements Function2 {

    public static final NotificationsTitle INSTANCE = new NotificationsTitle();

    public NotificationsTitle() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.TitleBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.notifications, composer), null, null, 0.0F,
                    composer, 0, 14);
        }

        return Unit.a;
    }
}
