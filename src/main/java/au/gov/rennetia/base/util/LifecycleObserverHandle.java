package au.gov.rennetia.base.util;

import m0.y0_2;

/**
 * Keeps the owner and observer together, so f() calls c on owner.a() with the same observer that
 * was registered.
 */
public final class LifecycleObserverHandle implements y0_2 {
    public final androidx.lifecycle.n_2 observer;
    public final androidx.lifecycle.p_2 owner;

    public LifecycleObserverHandle(androidx.lifecycle.p_2 owner, androidx.lifecycle.n_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override // m0.y0_2
    public final void f() {
        this.owner.a().c(this.observer);
    }
}
