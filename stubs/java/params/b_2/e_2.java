// Stands in for io.fotoapparat.parameter.Flash.Off, which the QR scan screen reads under the shortened name
// params.b_2.e_2 (its instance i).
package params.b_2;

public final class e_2 {
    public static final e_2 i = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Flash.Off";
    }
}
