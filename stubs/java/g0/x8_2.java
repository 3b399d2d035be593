// Stands in for androidx.compose.material.TextFieldDefaults, which the sources use under the shortened name g0.x8_2
// (x8_2.a is TextFieldDefaults.INSTANCE): e is textFieldColors and d outlinedTextFieldColors, each called with
// four colours and the flags of its 21 colour arguments; the four colours go, in order, to the arguments whose flag
// is clear, and every other argument keeps the library's default. Java cannot name these members (their names
// carry the Color value class's suffix), so the calls go through reflection to the library's default-argument form.
package g0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class x8_2 {
    /** TextFieldDefaults.INSTANCE */
    public static final x8_2 a = new x8_2();

    private x8_2() {
    }

    /** TextFieldDefaults.textFieldColors(...), four colours given as the flags say */
    public TextFieldColors e(long color0, long color1, long color2, long color3, m0.k_2 composer, int defaults) {
        return colors("textFieldColors-dx8h9Zs", new long[]{color0, color1, color2, color3}, composer.real(), defaults);
    }

    /** The same, from code that holds the real Composer */
    public TextFieldColors e(long color0, long color1, long color2, long color3, Composer composer, int defaults) {
        return colors("textFieldColors-dx8h9Zs", new long[]{color0, color1, color2, color3}, composer, defaults);
    }

    /** TextFieldDefaults.outlinedTextFieldColors(...), four colours given as the flags say */
    public static TextFieldColors d(long color0, long color1, long color2, long color3, m0.k_2 composer, int defaults) {
        return colors("outlinedTextFieldColors-dx8h9Zs", new long[]{color0, color1, color2, color3}, composer.real(),
                defaults);
    }

    /** The same, from code that holds the real Composer */
    public static TextFieldColors d(long color0, long color1, long color2, long color3, Composer composer,
            int defaults) {
        return colors("outlinedTextFieldColors-dx8h9Zs", new long[]{color0, color1, color2, color3}, composer, defaults);
    }

    /** Calls the library member by its JVM name with the 21 colours, the Composer, changed flags 0 and defaults */
    private static TextFieldColors colors(String name, long[] given, Composer composer, int defaults) {
        Object[] args = new Object[26];
        Class<?>[] types = new Class<?>[26];
        int next = 0;
        for (int i = 0; i < 21; i++) {
            types[i] = long.class;
            args[i] = (defaults & (1 << i)) == 0 && next < given.length ? given[next++] : 0L;
        }
        types[21] = Composer.class;
        args[21] = composer;
        for (int i = 22; i < 26; i++) {
            types[i] = int.class;
            args[i] = 0;
        }
        args[25] = defaults;
        try {
            Method method = TextFieldDefaults.class.getMethod(name, types);
            return (TextFieldColors) method.invoke(TextFieldDefaults.INSTANCE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
