// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, whose nested ViewModelFactoriesEntryPoint
// the sources name qm.c_2.b_2.
package qm;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class c_2 {
    private c_2() {
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
