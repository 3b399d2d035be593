/*
 * Holds a permission handler so that f() can drop its launcher, after which any request on it
 * throws.
 */
package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import m0.y0_2;

public final class LauncherDisposable implements y0_2 {
    public final PermissionHandlerImpl owner;

    public LauncherDisposable(PermissionHandlerImpl permissionHandlerImpl) {
        this.owner = permissionHandlerImpl;
    }

    @Override
    public final void f() {
        this.owner.launcher = null;
    }
}
