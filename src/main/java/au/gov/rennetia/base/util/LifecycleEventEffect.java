/*
 * Builds the lifecycle registration used by FlowUtils.observeLifecycleEvent. t0 adds an observer
 * to the owner's lifecycle that forwards each event to the callback and ignores the source. It
 * returns a LifecycleObserverHandle that holds that same observer so it can be removed later.
 */
package au.gov.rennetia.base.util;

import m0.z0_2;

public final class LifecycleEventEffect extends jo.l_2 implements io.l_2 {
    public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final io.l_2<androidx.lifecycle.Lifecycle.Event, wn.q_2> $onLifecycleEvent;

    public LifecycleEventEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, io.l_2<? super androidx.lifecycle.Lifecycle.Event, wn.q_2> onLifecycleEvent) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$onLifecycleEvent = (io.l_2<androidx.lifecycle.Lifecycle.Event, wn.q_2>) onLifecycleEvent;
    }

    @Override // io.l_2
    public final Object t0(Object obj) {
        jo.k_2.f((z0_2) obj, "$this$DisposableEffect");
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> this.$onLifecycleEvent.invoke(event);
        this.$lifecycleOwner.getLifecycle().addObserver(observer);
        // The handle must hold the exact observer instance added above, because removeObserver
        // matches by instance and a new lambda would leave this one attached.
        return new LifecycleObserverHandle(this.$lifecycleOwner, observer);
    }
}
