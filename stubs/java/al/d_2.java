// Stands in for library functions that DomesticCertificateRequestViewModel calls under the shortened name al.d_2:
// kotlinx.coroutines.BuildersKt.launch (with the defaults its mask names) and
// kotlin.collections.MapsKt.plusAssign(map, other) (MutableMap.putAll).
package al;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** BuildersKt.launch(scope, context, start, block): mask bit 1 takes the empty context, bit 2 the default start */
    public static Job B(xo.c0_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope.real(), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** MapsKt.plusAssign(map, other): map.putAll(other) */
    public static void E(Map map, Map other) {
        map.putAll(other);
    }
}
