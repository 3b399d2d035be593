/*
 * Raises input to the stored exponent after clamping negatives to zero; exponent 2.2 maps 0.5 to
 * about 0.22.
 */
package app.color;

public final class PowerFunction implements DoubleTransform {
    public final double exponent;

    public PowerFunction(double d) {
        this.exponent = d;
    }

    @Override // app.color.DoubleTransform
    public final double transform(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, this.exponent);
    }
}
