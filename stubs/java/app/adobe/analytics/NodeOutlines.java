// Stands in for androidx.compose.runtime.Updater.set of a layout node's measure policy and composition locals,
// then SkippableUpdater(composer), which the sources call through the renamed holder
// app.adobe.analytics.NodeOutlines (as cf.g_2.i).
package app.adobe.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer) as m0.e3_2 */
    public static <T, P, L> m0.e3_2<Object> updateNode(m0.k_2 composer, P policy, Function2<? super T, ? super P, Unit> setPolicy,
            m0.k_2 localsComposer, L locals, Function2<? super T, ? super L, Unit> setLocals, m0.k_2 updaterComposer) {
        return cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }
}
