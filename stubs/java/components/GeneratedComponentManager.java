// Stands in for dagger.hilt.internal.GeneratedComponentManager, which the sources implement under the name
// components.GeneratedComponentManager.
package components;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
