/*
 * Maps an animation fraction onto a table of evenly spaced samples: [0, 1] is split into
 * values.length - 1 equal segments and the two samples around the input are blended, while inputs
 * at or past either end return exactly 0 or 1.
 */
package anim;

import android.view.animation.Interpolator;

import helpers.StringConcatHelper;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        float f = input;
        if (f >= 1.0F) {
            return 1.0F;
        } else if (f <= 0.0F) {
            return 0.0F;
        } else {
            // With five values step is 0.25; input 0.6 gives position 2, quantized 0.5 and
            // partialPos 0.4. The min keeps position + 1 inside the array.
            int position = Math.min((int)(f * (float)(this.values.length - 1)), this.values.length - 2);
            float quantized = (float)position * this.step;
            float partialPos = (f - quantized) / this.step;
            // Blends the two neighbouring table values by the fraction between them
            return StringConcatHelper.lerp(this.values[position + 1], this.values[position], partialPos, this.values[position]);
        }
    }
}
