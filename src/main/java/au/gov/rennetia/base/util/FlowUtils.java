/*
 * Helpers for flows and for lifecycle observation in a composition. combineFlows packs four flows
 * and a transform into a CombinedFlow. observeLifecycleEvent hands the owner and a
 * LifecycleEventEffect to b1_2.a, and that effect adds an observer that forwards each lifecycle
 * event to the callback, with a LifecycleObserverHandle to remove it. ScopeBlock lets the
 * composition call observeLifecycleEvent again with the same arguments.
 */
package au.gov.rennetia.base.util;

import m0.b1_2;
import m0.o2_2;

import tg.vg_2;

public final class FlowUtils {
    public static final FlowUtils INSTANCE = new FlowUtils();

    public static CombinedFlow combineFlows(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4, io.s_2 transform) {
        jo.k_2.f(flow1, "flow1");
        jo.k_2.f(flow2, "flow2");
        jo.k_2.f(flow3, "flow3");
        jo.k_2.f(flow4, "flow4");
        // All four flows are null-checked before being stored, but transform is not.
        return new CombinedFlow(new kotlinx.coroutines.flow.Flow[]{flow1, flow2, flow3, flow4}, transform);
    }

    public final void observeLifecycleEvent(androidx.lifecycle.LifecycleOwner lifecycleOwner, io.l_2<? super androidx.lifecycle.Lifecycle.Event, wn.q_2> onLifecycleEvent, m0.k_2 composer, int changed) {
        jo.k_2.f(lifecycleOwner, "lifecycleOwner");
        jo.k_2.f(onLifecycleEvent, "onLifecycleEvent");
        m0.l_2 restartComposer = composer.w(-962089293);
        b1_2.a(lifecycleOwner, new LifecycleEventEffect(lifecycleOwner, onLifecycleEvent), restartComposer);
        // A null scope means nothing is stored for a rerun. Otherwise the ScopeBlock placed in
        // scope.d carries the owner, the callback and the changed flags needed to call this method
        // again.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ScopeBlock(lifecycleOwner, onLifecycleEvent, changed);
        }
    }

    public final class ScopeBlock extends jo.l_2 implements io.p_2 {
        private final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
        private final io.l_2<? super androidx.lifecycle.Lifecycle.Event, wn.q_2> $onLifecycleEvent;
        private final int $$changed;

        public ScopeBlock(androidx.lifecycle.LifecycleOwner lifecycleOwner, io.l_2<? super androidx.lifecycle.Lifecycle.Event, wn.q_2> onLifecycleEvent, int changed) {
            super(2);
            this.$lifecycleOwner = lifecycleOwner;
            this.$onLifecycleEvent = onLifecycleEvent;
            this.$$changed = changed;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 nextComposer = (m0.k_2) composerArg;
            ((Number) changedArg).intValue();
            // The rerun passes changed with bit 0 set, through vg_2.D. The incoming second
            // argument is unboxed, but its value is not used.
            FlowUtils.this.observeLifecycleEvent(this.$lifecycleOwner, this.$onLifecycleEvent, nextComposer, vg_2.D(this.$$changed | 1));
            return wn.q_2.a;
        }
    }
}
