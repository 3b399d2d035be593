// Stands in for the merged Compose helper that the sources call under the name setup.NodeSetup.updateNode: the
// measure policy and composition locals set through androidx.compose.runtime.Updater.set, giving the boxed
// SkippableUpdater (as cf.g_2.i).
package setup;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> Object updateNode(Composer composer, P policy, Function2<? super T, ? super P, Unit> setPolicy,
            Composer localsComposer, L locals, Function2<? super T, ? super L, Unit> setLocals, Composer updaterComposer) {
        return cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> m0.e3_2<Object> updateNode(m0.k_2 composer, P policy,
            Function2<? super T, ? super P, Unit> setPolicy, m0.k_2 localsComposer, L locals,
            Function2<? super T, ? super L, Unit> setLocals, m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }
}
