// Stands in for io.fotoapparat.parameter.AntiBandingMode, which the sources use under the renamed class parameters.BandingOption.
package parameters;

public abstract class BandingOption {
    private BandingOption() {
    }

    /** AntiBandingMode.Auto */
    public static final class Auto extends BandingOption {
        public static final Auto INSTANCE = new Auto();

        private Auto() {
        }

        @Override
        public String toString() {
            return "BandingOption.Auto";
        }
    }

    /** AntiBandingMode.Hz50 */
    public static final class Hz50 extends BandingOption {
        public static final Hz50 INSTANCE = new Hz50();

        private Hz50() {
        }

        @Override
        public String toString() {
            return "BandingOption.Hz50";
        }
    }

    /** AntiBandingMode.Hz60 */
    public static final class Hz60 extends BandingOption {
        public static final Hz60 INSTANCE = new Hz60();

        private Hz60() {
        }

        @Override
        public String toString() {
            return "BandingOption.Hz60";
        }
    }

    /** AntiBandingMode.Disabled */
    public static final class Disabled extends BandingOption {
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
        }

        @Override
        public String toString() {
            return "BandingOption.Disabled";
        }
    }
}
