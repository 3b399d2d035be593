package app.account;

import q4.k0_2;

/**
 * Zero-argument callback that passes the held controller and the key "notifications" to q4.j_2.m.
 */
public final class OpenNotifications extends jo.l_2 implements io.a_2 {
    public final k0_2 $notifications;

    public OpenNotifications(k0_2 navHostController) {
        super(0);
        this.$notifications = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.$notifications, "notifications", null, 6);
        return wn.q_2.a;
    }
}
