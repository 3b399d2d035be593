// Stands in for androidx.activity.compose.ComponentActivityKt, which the sources call under the name
// compose.ContentSetter: each method hands on to the library member named in its comment.
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** ComponentActivityKt.setContent(activity, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
