/*
 * Asks the permission handler for its permission every time it is invoked, wrapping
 * onPermissionResult with io.l_2.of so the handler can report the outcome.
 */
package welcome.permissions;

import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandler;
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandlerImpl;

import core.Unit;

import jvm.Lambda;

public final class PermissionRequestAction extends Lambda implements io.Function0 {
    public final PermissionHandler $permissionState;
    public final io.Function1<Boolean, Unit> $onPermissionResult;

    public PermissionRequestAction(PermissionHandlerImpl permissionHandlerImpl, io.Function1 onPermissionResult) {
        super(0);
        this.$permissionState = permissionHandlerImpl;
        this.$onPermissionResult = onPermissionResult;
    }

    @Override
    public final Object invoke() {
        // Unlike CameraPermissionCheckAction, this code checks neither the grant state nor the
        // rationale before requesting.
        this.$permissionState.requestPermission(io.l_2.of(this.$onPermissionResult));
        return Unit.INSTANCE;
    }
}
