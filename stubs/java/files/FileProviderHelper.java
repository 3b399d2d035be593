// Stands in for the helper that the sources call under the renamed files.FileProviderHelper (its INSTANCE and
// getUriForFile): androidx.core.content.FileProvider.getUriForFile with the app's "<package>.provider" authority,
// as security.integrity.FileHelper uses it; null when the provider can't give the file a content URI.
package files;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileProviderHelper {
    /** The helper object */
    public static final FileProviderHelper INSTANCE = new FileProviderHelper();

    private FileProviderHelper() {
    }

    /** FileProvider.getUriForFile(context, packageName + ".provider", file), or null */
    public static Uri getUriForFile(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (IllegalArgumentException notProvided) {
            return null;
        }
    }
}
