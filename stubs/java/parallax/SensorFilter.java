// Stands in for the state of the parallax library's sensor interpreter (nvanbenschoten's motion
// SensorInterpreter, which no registry here serves), which parallax.ParallaxViewModel keeps under the name
// SensorFilter and works on in onSensorChanged: the rotation vector cut to four values, the reference
// rotation taken from the first event (initialized), the current and display-remapped rotation matrices
// (4 x 4, as the library keeps them), the angle change, and the tilt sensitivity (2 in the library; the
// screen sets 6 on every resume).
package parallax;

public final class SensorFilter {
    public final float[] rotationVector = new float[4];
    public boolean initialized;
    public final float[] referenceRotation = new float[16];
    public final float[] currentRotation = new float[16];
    public final float[] remappedRotation = new float[16];
    public final float[] angleChange = new float[3];
    public float sensitivity = 2.0f;
}
