// Stands in for androidx.activity.compose.ManagedActivityResultLauncher, which the sources name under the renamed
// name launcher.ActivityLauncher: like d.k_2, it holds the launcher that rememberLauncherForActivityResult returns
// (the field launcher) and hands each call on to it.
package launcher;

public final class ActivityLauncher<I, O> extends d.ManagedActivityResultLauncher<I, O> {
    public ActivityLauncher(androidx.activity.compose.ManagedActivityResultLauncher<I, O> launcher) {
        super(launcher);
    }
}
