// Stands in for library functions that the sources call under the name ui.StateHelper (Compose's
// SnapshotStateKt, StringResources_androidKt, BackgroundKt and the theme's background colour): each method hands on
// to the library member named in its comment.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.collectAsState(flow) */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** collectAsState, for callers holding the m0.k_2 wrapper */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, m0.k_2 composer) {
        return collectAsState(flow, composer.real());
    }

    /** stringResource, for callers holding the m0.k_2 wrapper */
    public static String stringResource(int id, m0.k_2 composer) {
        return stringResource(id, composer.real());
    }

    /** BackgroundKt.background(modifier, color): state.StateHelper.background */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return state.StateHelper.background(modifier, color);
    }

    /** The theme's background colour: state.StateHelper.backgroundColor, for callers holding the m0.k_2 wrapper */
    public static long backgroundColor(m0.k_2 composer) {
        return state.StateHelper.backgroundColor(composer.real());
    }
}
