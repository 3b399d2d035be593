// Stands in for androidx.activity.compose.ComponentActivityKt.setContent, which the sources call under the
// shortened name d.h_2.a.
package d;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** ComponentActivityKt.setContent(activity, content) */
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
