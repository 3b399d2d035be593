// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource, which the sources call under the
// name resources.ComposeStrings.
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        // The changed flags are fixed here, at 0, and at 64 in formattedStringResource, instead of
        // coming from the caller as in Compose code.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return stringResource(id, composer.real());
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, m0.k_2 composer) {
        return formattedStringResource(id, formatArgs, composer.real());
    }
}
