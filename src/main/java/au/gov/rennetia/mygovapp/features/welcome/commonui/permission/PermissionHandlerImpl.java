/*
 * Tracks one runtime permission for an activity in three observable flags: grant, rationale, and
 * whether a request has completed. Requests go through a launcher set from outside:
 * RegisterLauncherEffect assigns it and its LauncherDisposable clears it, so requestPermission
 * works only between those two steps. PermissionResultHandler then calls updateGranted, marks the
 * request as made and forwards the answer.
 */
package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import io.l_2;

import jo.k_2;

import m0.c2_2;

import sg.e0_2;

import wn.q_2;

import e3.a_2;

public final class PermissionHandlerImpl implements PermissionHandler {
    public final Activity activity;
    public final Context context;
    public final c2_2 granted;
    public ActivityResultLauncher<String> launcher;
    public l_2<? super Boolean, q_2> onResult;
    public final String permission;
    public final c2_2 rationaleShown;
    public final c2_2 requested;

    public PermissionHandlerImpl(final String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // Seeded from the current check, where a result of 0 counts as granted, so an earlier
        // grant shows without any request.
        this.granted = e0_2.W(Boolean.valueOf(a_2.a(context, permission) == 0));
        this.rationaleShown = e0_2.W(Boolean.valueOf(PermissionUtilKt.shouldShowPermissionRationale(activity, permission)));
        // Starts false for every new handler and is set only by the result handler.
        this.requested = e0_2.W(false);
    }

    @Override
    public final void requestPermission(l_2<? super Boolean, q_2> onResult) {
        k_2.f(onResult, "onResult");
        // Stored before launching, and kept even when the launch below throws, so the result
        // handler always has a callback to reach.
        this.onResult = onResult;
        // The launcher is only set while the registering effect is active.
        ActivityResultLauncher<String> launcher = this.launcher;
        kotlin.Unit launched;
        if (launcher != null) {
            launcher.launch(this.permission);
            launched = q_2.a;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    @Override
    public final boolean shouldShowRationale() {
        return ((Boolean) this.rationaleShown.getValue()).booleanValue();
    }

    @Override
    public final boolean hasRequested() {
        return ((Boolean) this.requested.getValue()).booleanValue();
    }

    @Override
    public final boolean isGranted() {
        return ((Boolean) this.granted.getValue()).booleanValue();
    }

    public final void updateGranted(boolean gr) {
        this.granted.setValue(Boolean.valueOf(gr));
        // The rationale flag is read again together with the grant so that both flags reflect the
        // same moment.
        this.rationaleShown.setValue(Boolean.valueOf(PermissionUtilKt.shouldShowPermissionRationale(this.activity, this.permission)));
    }
}
