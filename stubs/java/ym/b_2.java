// Stands in for io.fotoapparat.characteristic.LensPosition, which the QR scan screen reads under the shortened
// name ym.b_2: a_2 is LensPosition.Back, its instance a.
package ym;

public abstract class b_2 {
    b_2() {
    }

    /** LensPosition.Back */
    public static final class a_2 extends b_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public String toString() {
            return "LensPosition.Back";
        }
    }
}
