// Stands in for library functions that the sources call under the name helpers.StateHelper:
// androidx.compose.ui.res.StringResources_androidKt.stringResource, androidx.compose.foundation.ScrollKt
// (verticalScroll, rememberScrollState) and androidx.work.impl.model.WorkSpecKt.generationalId.
package helpers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

public final class StateHelper {
    private StateHelper() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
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

    /** ScrollKt.verticalScroll(modifier, state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Fixes enabled to true, flingBehavior to null and reverseScrolling to false, the
        // library's defaults, which callers cannot change here.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** ScrollKt.rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        // Fixes the initial position at 0, the library's default.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** ScrollKt.rememberScrollState() */
    public static ScrollState rememberScrollState(m0.k_2 composer) {
        return rememberScrollState(composer.real());
    }

    /** WorkSpecKt.generationalId */
    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
    }
}
