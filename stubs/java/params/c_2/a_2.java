// Stands in for io.fotoapparat.parameter.FocusMode.ContinuousFocusPicture, which the QR scan screen reads under
// the shortened name params.c_2.a_2 (its instance i).
package params.c_2;

public final class a_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "FocusMode.ContinuousFocusPicture";
    }
}
