// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder, which the sources' view-model
// component names pm.a_2; it only marks the class (the builder calls are not made under this name).
package pm;

public interface a_2 {
}
