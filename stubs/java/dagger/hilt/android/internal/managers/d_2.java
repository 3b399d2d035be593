// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager, which the sources create under
// the shortened name d_2: it holds the real manager, and b is its generatedComponent.
package dagger.hilt.android.internal.managers;

public final class d_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    /** ApplicationComponentManager.generatedComponent */
    public Object b() {
        return manager.generatedComponent();
    }

    /** ApplicationComponentManager.generatedComponent */
    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
