// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource, which the sources call under the
// name resources.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return stringResource(id, composer.real());
    }
}
