// Stands in for kotlinx.coroutines.BuildersKt, whose launch the sources call under the renamed holder
// coroutinelaunch.CoroutineLauncher.
package coroutinelaunch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** BuildersKt.launch with launch's defaults, as bh.w_2.A */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return bh.w_2.A(scope, context, start, block, mask);
    }
}
