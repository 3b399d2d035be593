// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope, which DomesticCertificateRequestViewModel calls
// under the shortened name eh.y_2.i0 (the scope comes back in its wrapper xo.c0_2).
package eh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class y_2 {
    private y_2() {
    }

    /** ViewModelKt.getViewModelScope */
    public static xo.c0_2 i0(ViewModel viewModel) {
        return xo.c0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
