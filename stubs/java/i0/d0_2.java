// Stands in for the library's icon getter Icons.Filled.LibraryAdd (androidx.compose.material.icons.filled.LibraryAddKt), which
// the sources call under the shortened name i0.d0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LibraryAddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d0_2 {
    private d0_2() {
    }

    /** Icons.Filled.LibraryAdd (LibraryAddKt.getLibraryAdd) */
    public static ImageVector a() {
        return LibraryAddKt.getLibraryAdd(Icons.Filled.INSTANCE);
    }
}
