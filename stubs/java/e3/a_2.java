// Stands in for androidx.core.content.ContextCompat, which the sources call under the shortened name e3.a_2:
// a is checkSelfPermission, g_2.a is getMainExecutor.
package e3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat's main-executor helper */
    public static final class g_2 {
        private g_2() {
        }

        /** ContextCompat.getMainExecutor */
        public static Executor a(Context context) {
            return androidx.core.content.ContextCompat.getMainExecutor(context);
        }
    }
}
