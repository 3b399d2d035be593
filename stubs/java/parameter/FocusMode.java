// Stands in for io.fotoapparat.parameter.FocusMode, which the sources use under the renamed class
// parameter.FocusMode (FocusMode.Continuous: the continuous focus mode for pictures).
package parameter;

public abstract class FocusMode {
    private FocusMode() {
    }

    /** FocusMode.ContinuousFocusPicture */
    public static final class Continuous extends FocusMode {
        public static final Continuous INSTANCE = new Continuous();

        private Continuous() {
        }

        @Override
        public String toString() {
            return "FocusMode.Continuous";
        }
    }
}
