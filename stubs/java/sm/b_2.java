// Stands in for dagger.hilt.internal.GeneratedComponentManager, which the sources implement under the shortened
// name sm.b_2: generatedComponent hands on to the implementer's b.
package sm;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** GeneratedComponentManager.generatedComponent, as the implementer writes it */
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
