// Stands in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult, which the
// sources call under the renamed holder activityresult.ActivityResults.
package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("rawtypes")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncher(ActivityResultContract<I, O> contract,
            Function1 onResult,
            m0.k_2 composer) {
        return activitycompose.LauncherFactory.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings("rawtypes")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncher(ActivityResultContract<I, O> contract,
            Function1 onResult, Composer composer) {
        return rememberLauncher(contract, onResult, m0.k_2.of(composer));
    }
}
