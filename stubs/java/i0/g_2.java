// Stands in for the library's icon getter Icons.Filled.CreateNewFolder (androidx.compose.material.icons.filled.CreateNewFolderKt), which
// the sources call under the shortened name i0.g_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateNewFolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    /** Icons.Filled.CreateNewFolder (CreateNewFolderKt.getCreateNewFolder) */
    public static ImageVector a() {
        return CreateNewFolderKt.getCreateNewFolder(Icons.Filled.INSTANCE);
    }
}
