// Stands in for library functions that the sources call under the name resources.StateHelper:
// androidx.compose.ui.res.StringResources_androidKt.stringResource and
// androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
package resources;

import androidx.compose.runtime.Composer;

public final class StateHelper {
    private StateHelper() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        // As in ComposeStrings, the changed flags are fixed (0 here, 64 in stringResourceWithArgs)
        // instead of coming from the caller.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return stringResource(id, composer.real());
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, m0.k_2 composer) {
        return stringResourceWithArgs(id, formatArgs, composer.real());
    }

    /** DarkThemeKt.isSystemInDarkTheme */
    public static boolean isDarkTheme(Composer composer) {
        // isSystemInDarkTheme also gets fixed changed flags of 0.
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** DarkThemeKt.isSystemInDarkTheme */
    public static boolean isDarkTheme(m0.k_2 composer) {
        return isDarkTheme(composer.real());
    }
}
