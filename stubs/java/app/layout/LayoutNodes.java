// Stands in for the node setup of androidx.compose.ui.layout.Layout, which the sources call under the renamed holder
// app.layout.LayoutNodes.update: Updater.set of the measure policy and of the composition locals on the new node,
// then the SkippableUpdater that the modifier materializer takes (see app.database2.a0_2).
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Updater.set(measurePolicy, setMeasurePolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer) */
    @SuppressWarnings("rawtypes")
    public static m0.e3_2<Object> update(m0.k_2 composer, Object measurePolicy, Function2 setMeasurePolicy,
            m0.k_2 localsComposer, Object locals, Function2 setLocals, m0.k_2 updaterComposer) {
        updater.NodeUpdater.set(composer, measurePolicy, (Function2<?, ?, Unit>) setMeasurePolicy);
        return app.database2.a0_2.e(localsComposer, locals, (Function2<Object, Object, Unit>) setLocals, updaterComposer);
    }
}
