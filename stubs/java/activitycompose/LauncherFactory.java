// Stands in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult, which the
// sources call under the renamed holder activitycompose.LauncherFactory.
package activitycompose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1 onResult, m0.k_2 composer) {
        // Always passes 0 as the changed flags, unlike compiled Compose callers, which pass their
        // own, so the composer compares contract and onResult itself.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real(), 0);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1 onResult, Composer composer) {
        return rememberLauncherForActivityResult(contract, onResult, m0.k_2.of(composer));
    }
}
