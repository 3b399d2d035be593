// Stands in for a camera parameter of io.fotoapparat, which the sources select under the renamed class
// parameter.SensorSetting as the configuration's flash setting (SensorSetting.Default, the camera's own).
package parameter;

public abstract class SensorSetting {
    private SensorSetting() {
    }

    /** The camera's default setting */
    public static final class Default extends SensorSetting {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String toString() {
            return "SensorSetting.Default";
        }
    }
}
