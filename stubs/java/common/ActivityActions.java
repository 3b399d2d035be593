// Stands in for the helper that the sources call under the name common.ActivityActions.navigateBack(context): the
// back navigation of the activity behind the context (androidx.activity.OnBackPressedDispatcher.onBackPressed).
package common;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityActions {
    private ActivityActions() {
    }

    /** OnBackPressedDispatcher.onBackPressed() of the context's activity (Activity.finish() for a plain one) */
    public static void navigateBack(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            if (current instanceof android.app.Activity) {
                ((android.app.Activity) current).finish();
                return;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }
}
