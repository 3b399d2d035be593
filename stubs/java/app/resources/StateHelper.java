// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id), which the sources call under
// the name app.resources.StateHelper.stringResource.
package app.resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StateHelper {
    private StateHelper() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }
}
