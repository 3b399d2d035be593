// Stands in for androidx.activity.compose.ManagedActivityResultLauncher, which the sources name
// d.ManagedActivityResultLauncher: it holds the launcher that rememberLauncherForActivityResult returns and
// hands each call on to it.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    public final androidx.activity.compose.ManagedActivityResultLauncher<I, O> launcher;

    public ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<I, O> launcher) {
        this.launcher = launcher;
    }

    /** ManagedActivityResultLauncher.launch */
    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /** ActivityResultLauncher.launch(input), under its shortened name */
    public void a(I input) {
        launch(input);
    }

    /** ManagedActivityResultLauncher.unregister */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    /** ManagedActivityResultLauncher.getContract */
    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
