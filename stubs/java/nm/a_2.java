// Stands in for dagger.hilt.android.ActivityRetainedLifecycle, which the sources name nm.a_2.
package nm;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
