// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction, which the sources implement under the
// shortened name d1.h_2 with the short method d: invoke hands on to it.
package d1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface h_2 extends DoubleFunction {
    /** DoubleFunction.invoke */
    double d(double x);

    @Override
    default double invoke(double x) {
        return d(x);
    }
}
