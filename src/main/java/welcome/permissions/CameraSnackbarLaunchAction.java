/*
 * Launches, in the stored CoroutineScope, a CameraPermissionSnackBarCoroutine built from the
 * snackbar host state, message, tags and context, and returns the resulting Job.
 */
package welcome.permissions;

import android.content.Context;

import builders.CoroutineBuildersKt;

import kotlinx.coroutines.CoroutineScope;

import jvm.Lambda;

import androidx.compose.material.SnackbarHostState;

public final class CameraSnackbarLaunchAction extends Lambda implements io.Function0 {
    public final String $logTag;
    /**
     * The constructor puts the CoroutineScope in $snackbarHostState and the SnackbarHostState in
     * $title; the names do not match their contents.
     */
    public final CoroutineScope $snackbarHostState;
    public final SnackbarHostState $title;
    public final String $message;
    public final Context $context;

    public CameraSnackbarLaunchAction(CoroutineScope scope, SnackbarHostState snackbarHostState, String message, String logTag, Context context) {
        super(0);
        this.$snackbarHostState = scope;
        this.$title = snackbarHostState;
        this.$message = message;
        this.$logTag = logTag;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new coroutine object, with the fixed tag
        // "CameraPermissionRequestWithView" next to the stored $logTag, so repeated presses start
        // separate jobs.
        CameraPermissionSnackBarCoroutine snackBarCoroutine = new CameraPermissionSnackBarCoroutine(this.$title, this.$message, this.$logTag, "CameraPermissionRequestWithView", this.$context);
        return CoroutineBuildersKt.launch(this.$snackbarHostState, null, 0, (scope, continuation) -> snackBarCoroutine.invoke(continuation), 3);
    }
}
