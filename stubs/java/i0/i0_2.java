// Stands in for the library's icon getter Icons.Filled.Person (androidx.compose.material.icons.filled.PersonKt), which
// the sources call under the shortened name i0.i0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i0_2 {
    private i0_2() {
    }

    /** Icons.Filled.Person (PersonKt.getPerson) */
    public static ImageVector a() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
