/*
 * Undoes one lifecycle registration: f removes the observer the handle was built with from the
 * owner's lifecycle, as the cleanup step paired with LifecycleEventEffect.t0.
 */
package au.gov.rennetia.base.util;

import m0.y0_2;

public final class LifecycleObserverHandle implements y0_2 {
    public final androidx.lifecycle.LifecycleEventObserver observer;
    public final androidx.lifecycle.LifecycleOwner owner;

    public LifecycleObserverHandle(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override // m0.y0_2
    public final void f() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
