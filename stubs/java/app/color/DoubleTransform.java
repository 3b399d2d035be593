// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction, the transfer function of an RGB colour
// space, which the sources' colour-space code (app.color: PowerFunction, InversePowerFunction) implements under
// the name DoubleTransform with the method transform: invoke, which the library calls, hands on to transform.
package app.color;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface DoubleTransform extends DoubleFunction {
    /** DoubleFunction.invoke, under the sources' name */
    double transform(double x);

    /** DoubleFunction.invoke */
    @Override
    default double invoke(double x) {
        return transform(x);
    }
}
