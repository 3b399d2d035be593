// Stands in for io.fotoapparat.configuration.CameraConfiguration, which the QR scan screen creates under the
// shortened name an.a_2 with its default-arguments constructor: the selectors for flash, focus, jpeg quality,
// exposure, frame processor, preview fps, antibanding and sensor sensitivity, then the mask of the ones left
// at their default (null here).
package an;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1<?, ?> flashMode;
    public final Function1<?, ?> focusMode;
    public final Object jpegQuality;
    public final Object exposureCompensation;
    public final Object frameProcessor;
    public final Object previewFpsRange;
    public final Object antiBandingMode;
    public final Object sensorSensitivity;

    public a_2(Function1<?, ?> flashMode, Function1<?, ?> focusMode, Object jpegQuality, Object exposureCompensation,
            Object frameProcessor, Object previewFpsRange, Object antiBandingMode, Object sensorSensitivity,
            int defaults) {
        this.flashMode = flashMode;
        this.focusMode = focusMode;
        this.jpegQuality = jpegQuality;
        this.exposureCompensation = exposureCompensation;
        this.frameProcessor = frameProcessor;
        this.previewFpsRange = previewFpsRange;
        this.antiBandingMode = antiBandingMode;
        this.sensorSensitivity = sensorSensitivity;
    }
}
