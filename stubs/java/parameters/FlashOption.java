// Stands in for io.fotoapparat.parameter.Flash, which the sources use under the renamed class parameters.FlashOption.
package parameters;

public abstract class FlashOption {
    private FlashOption() {
    }

    /** Flash.Off */
    public static final class Off extends FlashOption {
        public static final Off INSTANCE = new Off();

        private Off() {
        }

        @Override
        public String toString() {
            return "FlashOption.Off";
        }
    }
}
