/*
 * Decides what a camera-permission press does, based on the handler's current state: run the
 * granted callback, raise a flag, ask the system, or fall back to a denial action. invoke checks
 * isGranted first, then shouldShowRationale, and finally whether a request was ever made,
 * consulting both the handler and a preference stored through the Context. Every branch that
 * requests permission first stores CAMERA_PERMISSION_REQUESTED as true. When no rationale is due,
 * that stored value sends later presses to the rationale or denial action.
 */
package welcome.permissions;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandler;
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandlerImpl;

import core.Unit;

import kotlinx.coroutines.Job;

import jvm.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger;

public final class CameraPermissionCheckAction extends Lambda implements io.Function0 {
    public final PermissionHandler $permissionState;
    public final io.Function0<Unit> $onPermissionGranted;
    public final boolean $showRationale;
    public final MutableStateFlow<Boolean> $permissionGrantedFlag;
    public final Context $context;
    public final io.Function1<Boolean, Unit> $onPermissionResult;
    public final io.Function0<Unit> $onRationaleAction;
    public final io.Function0<Job> $onDenied;

    /**
     * onDenied arrives as a CameraSnackbarLaunchAction, so the fallback path launches a job rather
     * than running synchronously.
     */
    public CameraPermissionCheckAction(PermissionHandlerImpl permissionHandlerImpl, io.Function0 onPermissionGranted, boolean showRationale, MutableStateFlow permissionGrantedFlag, Context context, io.Function1 onPermissionResult, io.Function0 onRationaleAction, CameraSnackbarLaunchAction onDenied) {
        super(0);
        this.$permissionState = permissionHandlerImpl;
        this.$onPermissionGranted = onPermissionGranted;
        this.$showRationale = showRationale;
        this.$permissionGrantedFlag = permissionGrantedFlag;
        this.$context = context;
        this.$onPermissionResult = onPermissionResult;
        this.$onRationaleAction = onRationaleAction;
        this.$onDenied = onDenied;
    }

    @Override
    public final Object invoke() {
        PermissionHandler permissionHandler = this.$permissionState;
        boolean granted = permissionHandler.isGranted();
        // A granted permission ends here after logging; nothing is stored and no request is made.
        if (granted) {
            Logger.Tree logTree = Logger.tree;
            logTree.tag("CameraPermissionRequestWithView");
            logTree.debug("isCameraPermissionGranted");
            this.$onPermissionGranted.invoke();
            return Unit.INSTANCE;
        }
        if (granted) {
            return Unit.INSTANCE;
        }
        boolean shouldShowRationale = permissionHandler.shouldShowRationale();
        Context context = this.$context;
        // When a rationale is due, showRationale chooses between setting the MutableStateFlow to
        // true and requesting again immediately; both paths record the request in preferences.
        if (shouldShowRationale) {
            if (this.$showRationale) {
                this.$permissionGrantedFlag.setValue(Boolean.TRUE);
                RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.setBoolean(context, true);
            } else {
                RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.setBoolean(context, true);
                permissionHandler.requestPermission(io.l_2.of(this.$onPermissionResult));
            }
        } else {
            // The stored value defaults to false. For example, hasRequested false and stored false
            // leads to a system request, while either one true falls through to the denial path.
            boolean alreadyRequested = RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.getBoolean(context, false);
            if (!permissionHandler.hasRequested() && !alreadyRequested) {
                RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.setBoolean(context, true);
                permissionHandler.requestPermission(io.l_2.of(this.$onPermissionResult));
                return Unit.INSTANCE;
            }
            Logger.Tree logTree = Logger.tree;
            logTree.tag("CameraPermissionRequestWithView");
            logTree.debug("Show snack bar with setting");
            // A supplied rationale action takes precedence; onDenied runs only when it is null.
            io.Function0<Unit> rationaleAction = this.$onRationaleAction;
            if (rationaleAction != null) {
                rationaleAction.invoke();
            } else {
                this.$onDenied.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
