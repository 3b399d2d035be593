/*
 * Raises input to 1/exponent after clamping negatives to zero; exponent 2.2 maps 0.5 to about
 * 0.73.
 */
package app.color;

public final class InversePowerFunction implements DoubleTransform {
    public final double exponent;

    public InversePowerFunction(double d) {
        this.exponent = d;
    }

    @Override // app.color.DoubleTransform
    public final double transform(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, 1.0d / this.exponent);
    }
}
