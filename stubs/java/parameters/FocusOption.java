// Stands in for io.fotoapparat.parameter.FocusMode, which the sources use under the renamed class parameters.FocusOption.
package parameters;

public abstract class FocusOption {
    private FocusOption() {
    }

    /** FocusMode.Continuous */
    public static final class Continuous extends FocusOption {
        public static final Continuous INSTANCE = new Continuous();

        private Continuous() {
        }

        @Override
        public String toString() {
            return "FocusOption.Continuous";
        }
    }

    /** FocusMode.Auto */
    public static final class Auto extends FocusOption {
        public static final Auto INSTANCE = new Auto();

        private Auto() {
        }

        @Override
        public String toString() {
            return "FocusOption.Auto";
        }
    }

    /** FocusMode.Fixed */
    public static final class Fixed extends FocusOption {
        public static final Fixed INSTANCE = new Fixed();

        private Fixed() {
        }

        @Override
        public String toString() {
            return "FocusOption.Fixed";
        }
    }

    /** FocusMode.Infinity */
    public static final class Infinity extends FocusOption {
        public static final Infinity INSTANCE = new Infinity();

        private Infinity() {
        }

        @Override
        public String toString() {
            return "FocusOption.Infinity";
        }
    }
}
