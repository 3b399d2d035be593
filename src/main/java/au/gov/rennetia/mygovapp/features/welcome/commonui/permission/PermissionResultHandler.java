/*
 * Turns a permission answer into state updates on its handler, then passes the answer on to the
 * handler's callback.
 */
package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import jo.l_2;

import wn.q_2;

public final class PermissionResultHandler extends l_2 implements io.l_2 {
    public final PermissionHandlerImpl owner;

    public PermissionResultHandler(PermissionHandlerImpl owner) {
        super(1);
        this.owner = owner;
    }

    // Receives the permission result, refreshes the state and forwards it.
    @Override
    public final Object t0(Object o) {
        // Unboxing means a null answer throws here, before any state changes.
        boolean granted = (Boolean) o;
        this.owner.updateGranted(granted);
        // Both flags are set before the callback runs, so the callback sees the new state.
        this.owner.requested.setValue(true);
        io.l_2 callback = this.owner.onResult;
        if (callback != null) {
            callback.t0(Boolean.valueOf(granted));
        }
        return q_2.a;
    }
}
