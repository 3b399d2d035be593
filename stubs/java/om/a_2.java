// Stands in for dagger.hilt.android.components.ActivityRetainedComponent, which the sources' components implement
// under the shortened name om.a_2.
package om;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
