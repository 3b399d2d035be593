/*
 * Base activity that registers ActivityInjectionCallback in its constructor, so injection runs
 * once the context is available. generatedComponent creates the component manager lazily.
 * Double-checked locking on a volatile field means concurrent callers share a single manager. The
 * view-model factory is routed through the injection components.
 */
package app.welcome2;

import components.GeneratedComponentManager;
import factories.ViewModelComponents;

public abstract class WelcomeActivityBase extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped to true by ActivityInjectionCallback, so injection happens at most once per activity
     * instance.
     */
    public boolean injected = false;

    public WelcomeActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionCallback(this));
    }

    @Override // components.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory, so view models can be supplied through the injection
        // components.
        return ViewModelComponents.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
