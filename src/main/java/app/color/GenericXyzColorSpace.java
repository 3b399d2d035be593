/*
 * XYZ color space that limits each of the three channels to -2 to 2, with every clamping and
 * packing path going through one shared clamp.
 */
package app.color;

import colorconvert.ColorConversions;

import state.StateHelper;

public final class GenericXyzColorSpace extends AbstractColorSpace {
    public GenericXyzColorSpace() {
        super("Generic XYZ", ColorModels.XYZ, 14);
    }

    public static float clamp(float f) {
        return StateHelper.clampFloat(f, -2.0f, 2.0f);
    }

    @Override // app.color.AbstractColorSpace
    public final float[] clampAllComponents(float[] fArr) {
        // Clamps the caller's array in place and returns that same array.
        clampAllChannels(fArr);
        return fArr;
    }

    @Override // app.color.AbstractColorSpace
    public final long toLongWithSpace(float f, float f2, float f3, float f4, AbstractColorSpace colorSpace) {
        // Only the three color channels are clamped; alpha f4 is passed through unchanged.
        return ColorConversions.packXyza(clamp(f), clamp(f2), clamp(f3), f4, colorSpace);
    }

    @Override // app.color.AbstractColorSpace
    public final float maxValue(int i) {
        return 2.0f;
    }

    @Override // app.color.AbstractColorSpace
    public final float minValue(int i) {
        return -2.0f;
    }

    @Override // app.color.AbstractColorSpace
    public final long packClamped(float f, float f2, float f3) {
        float clamp = clamp(f);
        float clamp2 = clamp(f2);
        // Puts the clamped first component's float bits in the high 32 bits and the second in the
        // low 32; the mask stops a negative second value's sign extension from overwriting the
        // high half.
        return ((long) Float.floatToIntBits(clamp) << 32) | (Float.floatToIntBits(clamp2) & 4294967295L);
    }

    @Override // app.color.AbstractColorSpace
    public final float[] clampAllChannels(float[] fArr) {
        fArr[0] = clamp(fArr[0]);
        fArr[1] = clamp(fArr[1]);
        fArr[2] = clamp(fArr[2]);
        return fArr;
    }

    @Override // app.color.AbstractColorSpace
    public final float clampThirdComponent(float f, float f2, float f3) {
        // Only the third argument is used; the first two are ignored.
        return clamp(f3);
    }
}
