/*
 * Turns rotation-vector sensor events into two parallax offsets held in observable state. The
 * first event after sensorFilter.initialized is cleared stores a reference rotation matrix. Later
 * events measure the angle change from that reference, remapped for displayRotation. They then
 * scale and clamp it and write translations into xOffset and yOffset. The caller must set
 * displayRotation, the filter's sensitivity and sensorManager, and register this object as the
 * listener. Clearing initialized makes the next event capture a fresh reference.
 */
package parallax;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import logformat.LogFormat;

import logging.Logger;

import runtime.MutableState;

import state.StateHelper;

import textutil.Substrings;

public final class ParallaxViewModel extends ViewModel implements SensorEventListener {
    public static final String tag;
    public final SensorFilter sensorFilter;
    public SensorManager sensorManager;
    /**
     * Largest offset fraction allowed either way before conversion to a translation; fixed at 0.1
     * by the constructor.
     */
    public final float threshold;

    static {
        String simpleName = ParallaxViewModel.class.getSimpleName();
        // The tag is cut to at most 22 characters
        tag = simpleName.length() >= 22 ? Substrings.substring(0, 22, simpleName) : simpleName;
    }

    public final MutableState xOffset;
    public final MutableState yOffset;
    /**
     * Display rotation index from Display.getRotation; it picks the axis remapping in
     * onSensorChanged.
     */
    public int displayRotation;

    public ParallaxViewModel() {
        Logger.Tree tree = Logger.tree;
        tree.tag(tag);
        tree.debug(s_2.c("init:", hashCode()));
        Float zero = 0.0F;
        // Both offsets start at 0, so nothing moves until the second sensor event after
        // registration.
        xOffset = StateHelper.mutableStateOf(zero);
        yOffset = StateHelper.mutableStateOf(zero);
        sensorFilter = new SensorFilter();
        threshold = 0.1F;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int rotation = this.displayRotation;
        SensorFilter filter = this.sensorFilter;
        float[] deltaRotation;
        if (event != null) {
            float[] rotatedVector = event.values;
            // Events carrying more than four values are cut to their first four, copied into the
            // filter's reusable buffer, before the matrix is built.
            if (rotatedVector.length > 4) {
                float[] truncatedVector = filter.rotationVector;
                System.arraycopy(rotatedVector, 0, truncatedVector, 0, 4);
                rotatedVector = truncatedVector;
            }
            boolean initialized = filter.initialized;
            float[] referenceRotation = filter.referenceRotation;
            if (initialized) {
                float[] currentRotation = filter.currentRotation;
                SensorManager.getRotationMatrixFromVector(currentRotation, rotatedVector);
                deltaRotation = filter.angleChange;
                if (rotation == 0) {
                    // In the natural orientation the device matrix is compared with the reference
                    // directly; getAngleChange writes three angles in radians.
                    SensorManager.getAngleChange(deltaRotation, currentRotation, referenceRotation);
                } else {
                    // Aligns the rotation matrix with the current display rotation
                    float[] temp = filter.remappedRotation;
                    if (rotation == 0) {
                        Logger.Tree tree = Logger.tree;
                        tree.debug(LogFormat.tagged(tree, "l8.c", "Do not need to handle this case here :", rotation));
                    } else if (rotation == 1) {
                        // These are SensorManager axis constants (AXIS_Y, AXIS_MINUS_X,
                        // AXIS_MINUS_Y, AXIS_X); each display rotation swaps or negates axes so
                        // tilt is measured relative to the screen.
                        SensorManager.remapCoordinateSystem(currentRotation, 2, 129, temp);
                    } else if (rotation == 2) {
                        SensorManager.remapCoordinateSystem(currentRotation, 129, 130, temp);
                    } else if (rotation == 3) {
                        SensorManager.remapCoordinateSystem(currentRotation, 130, 1, temp);
                    }
                    SensorManager.getAngleChange(deltaRotation, temp, referenceRotation);
                }
                // Angles become fractions of pi, scaled and clamped to [-1, 1]
                int length = deltaRotation.length;
                for (int index = 0; index < length; index++) {
                    // Example: 0.1 rad divided by pi is about 0.0318, and with sensitivity 6 it
                    // becomes 0.191; anything beyond ±1 is clamped.
                    float scaled = (deltaRotation[index] = (float) (deltaRotation[index] / Math.PI)) * filter.sensitivity;
                    deltaRotation[index] = scaled;
                    if (scaled > 1.0f) {
                        deltaRotation[index] = 1.0f;
                    } else if (scaled < -1.0f) {
                        deltaRotation[index] = -1.0f;
                    }
                }
            } else {
                // The first event only records the reference orientation and produces no offsets.
                SensorManager.getRotationMatrixFromVector(referenceRotation, rotatedVector);
                filter.initialized = true;
                deltaRotation = null;
            }
        } else {
            deltaRotation = null;
        }
        if (deltaRotation != null) {
            float verticalOffset = deltaRotation[2];
            // Angle index 2 drives xOffset and the negated index 1 drives yOffset.
            float horizontalOffset = -deltaRotation[1];
            if (Math.abs(verticalOffset) > 1.0f || Math.abs(horizontalOffset) > 1.0f) {
                Logger.Tree tree = Logger.tree;
                tree.tag(tag);
                tree.warn("Parallax effect cannot translate more than 100 percent of its off-screen size");
                return;
            }
            // The larger of the two offsets with a floor of 42; since both are already clamped to
            // [-1, 1] here, this comes out as 42, and maxTranslateVertical does too.
            float maxTranslateHorizontal = verticalOffset < horizontalOffset ? horizontalOffset : verticalOffset;
            if (maxTranslateHorizontal < 42.0f) {
                maxTranslateHorizontal = 42.0f;
            }
            float maxTranslateVertical = 42.0f;
            float largerOffset = verticalOffset < horizontalOffset ? horizontalOffset : verticalOffset;
            if (!(largerOffset < 42.0f)) {
                maxTranslateVertical = largerOffset;
            }
            float threshold = this.threshold;
            if (threshold > 0.0f) {
                // The baseline is 0, so each offset ends up within [-threshold, threshold]; for
                // example 0.191 becomes 0.1.
                float verticalBaseline = 0.0f / maxTranslateHorizontal;
                float verticalDelta = verticalOffset - verticalBaseline;
                if (verticalDelta > threshold) {
                    verticalOffset = verticalBaseline + threshold;
                } else if (verticalDelta < -threshold) {
                    verticalOffset = verticalBaseline - threshold;
                }
                float horizontalBaseline = 0.0f / maxTranslateVertical;
                float horizontalDelta = horizontalOffset - horizontalBaseline;
                if (horizontalDelta > threshold) {
                    horizontalOffset = horizontalBaseline + threshold;
                } else if (horizontalDelta < -threshold) {
                    horizontalOffset = horizontalBaseline - threshold;
                }
            }
            // With threshold 0.1 and factor 42, xOffset reaches at most 0.1 × 42 × 3 = 12.6 and
            // yOffset 0.1 × 42 × 2 = 8.4 in either direction.
            this.xOffset.setValue(verticalOffset * maxTranslateHorizontal * 3);
            this.yOffset.setValue(horizontalOffset * maxTranslateVertical * 2);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        Logger.Tree tree = Logger.tree;
        tree.debug(LogFormat.tagged(tree, tag, "onAccuracyChanged accuracy:", accuracy));
    }
}
