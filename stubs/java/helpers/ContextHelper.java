// Stands in for the activity lookup that the sources call under the name helpers.ContextHelper.findActivity:
// the context, or the base contexts it wraps, that is an Activity.
package helpers;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The Activity that the context is or wraps (android.content.ContextWrapper.getBaseContext), else null */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
