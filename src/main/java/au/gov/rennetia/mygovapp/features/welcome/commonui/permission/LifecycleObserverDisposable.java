package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;

import m0.y0_2;

/**
 * Disposal passes the exact observer given at construction back to the lifecycle, so both must be
 * the same instance.
 */
public final class LifecycleObserverDisposable implements y0_2 {
    public final j_2 lifecycle;
    public final n_2 observer;

    public LifecycleObserverDisposable(j_2 lifecycle, n_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void f() {
        this.lifecycle.c(this.observer);
    }
}
