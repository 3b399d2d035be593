/*
 * Gives its handler a launcher when run, and returns a LauncherDisposable whose f() takes the
 * launcher back.
 */
package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import d.k_2;

import jo.l_2;

import m0.z0_2;

public final class RegisterLauncherEffect extends l_2 implements io.l_2 {
    public final k_2<String, Boolean> resultCallback;
    public final PermissionHandlerImpl owner;

    public RegisterLauncherEffect(PermissionHandlerImpl owner, k_2<String, Boolean> resultCallback) {
        super(1);
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    // Hands the launcher to the handler; disposing the effect clears it again.
    @Override
    public final Object t0(Object o) {
        jo.k_2.f((z0_2) o, "$this$DisposableEffect");
        // From this assignment until the returned object's f(), requestPermission can launch;
        // outside that window it throws IllegalStateException.
        this.owner.launcher = this.resultCallback;
        return new LauncherDisposable(this.owner);
    }
}
