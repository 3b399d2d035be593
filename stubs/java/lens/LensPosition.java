// Stands in for io.fotoapparat.characteristic.LensPosition and its cases, which the sources use under the renamed
// class lens.LensPosition (LensPosition.Back, the camera on the back of the device).
package lens;

public abstract class LensPosition extends Position {
    private LensPosition() {
    }

    /** LensPosition.Back */
    public static final class Back extends LensPosition {
        public static final Back INSTANCE = new Back();

        private Back() {
        }

        @Override
        public String toString() {
            return "LensPosition.Back";
        }
    }
}
