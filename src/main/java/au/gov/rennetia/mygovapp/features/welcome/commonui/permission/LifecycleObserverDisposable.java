/*
 * Keeps one lifecycle together with one observer, so that f() can later remove exactly that
 * observer from exactly that lifecycle.
 */
package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import m0.y0_2;

public final class LifecycleObserverDisposable implements y0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void f() {
        // Only this observer is removed, and others on the same lifecycle stay.
        this.lifecycle.removeObserver(this.observer);
    }
}
