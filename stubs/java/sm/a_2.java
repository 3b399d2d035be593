// Stands in for dagger.hilt.internal.GeneratedComponent, which the sources' components implement under the
// shortened name sm.a_2.
package sm;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
