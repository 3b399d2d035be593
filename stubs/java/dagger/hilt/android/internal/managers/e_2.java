// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier, which the sources implement under the
// shortened name e_2: get hands on to the implementer's a.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
    /** ComponentSupplier.get, as the implementer writes it */
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
