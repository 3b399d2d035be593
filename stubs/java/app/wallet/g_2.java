// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, androidx.compose.foundation.layout.SpacerKt.Spacer
// and kotlinx.coroutines.JobKt.Job, which the sources call under the shortened name app.wallet.g_2.
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** SpacerKt.Spacer */
    public static void j(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** SpacerKt.Spacer */
    public static void j(Modifier modifier, m0.k_2 composer, int changed) {
        j(modifier, composer.real(), changed);
    }

    /** JobKt.Job, without a parent */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
