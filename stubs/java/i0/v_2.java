// Stands in for the library's icon getter Icons.Filled.Folder (androidx.compose.material.icons.filled.FolderKt), which
// the sources call under the shortened name i0.v_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v_2 {
    private v_2() {
    }

    /** Icons.Filled.Folder (FolderKt.getFolder) */
    public static ImageVector a() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
