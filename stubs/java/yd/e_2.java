// Stands in for coil.compose's check of the model of an image request (unsupportedData), which the sources call
// under the shortened name yd.e_2.a: a model of that type cannot be loaded.
package yd;

public final class e_2 {
    private e_2() {
    }

    /** Throws IllegalArgumentException: the model's type is not supported */
    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". Use androidx.compose.foundation.Image to "
                + "display it.");
    }
}
