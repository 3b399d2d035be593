// Stands in for library functions that the sources call under the name compose.helpers.StateHelper (Compose's
// ScrollKt and StringResources_androidKt): each method hands on to the library member named in its comment.
package compose.helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StateHelper {
    private StateHelper() {
    }

    /** ScrollKt.rememberScrollState(0) */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** ScrollKt.verticalScroll(modifier, state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState, for callers holding the m0.k_2 wrapper */
    public static ScrollState rememberScrollState(m0.k_2 composer) {
        return rememberScrollState(composer.real());
    }

    /** stringResource, for callers holding the m0.k_2 wrapper */
    public static String stringResource(int id, m0.k_2 composer) {
        return stringResource(id, composer.real());
    }
}
