/*
 * Turns a Uri into a File for its path, or returns null when the Uri does not point into the file
 * system. A file scheme or no scheme is accepted, but file URIs under android_asset are rejected.
 * The path must also be non-empty, have at least one segment, and have a first character that
 * passes the b5.f_2.B check against '/'.
 */
package app.imagemap;

import android.graphics.Bitmap;
import android.net.Uri;

import he.Options;

import java.io.File;

public final class FileUriMapper implements Mapper {
    @Override // app.imagemap.Mapper
    public final Object map(Object obj, Options options) {
        Uri uri = (Uri) obj;
        Bitmap.Config[] configs = me.c_2.a;
        boolean isFileScheme = jo.Intrinsics.areEqual(uri.getScheme(), "file");
        boolean applicable = true;
        // Asset URIs are file URIs too, but are not read from the file system.
        if (isFileScheme && jo.Intrinsics.areEqual((String) xn.CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset")) {
            applicable = false;
        } else {
            String scheme = uri.getScheme();
            // A null scheme counts as a plain path, as for a Uri parsed from "/sdcard/a.png"; any
            // other scheme that is not file is rejected.
            if (scheme != null && !jo.Intrinsics.areEqual(scheme, "file")) {
                applicable = false;
            } else {
                String path = uri.getPath();
                if (path == null) {
                    // A missing path becomes empty, so the length test rejects it instead of
                    // throwing.
                    path = "";
                }
                if (path.length() <= 0 || !b5.f_2.B(path.charAt(0), '/', false)
                        || (String) xn.CollectionsKt.firstOrNull(uri.getPathSegments()) == null) {
                    applicable = false;
                }
            }
        }
        if (!applicable) {
            return null;
        }
        String path = uri.getPath();
        // This cannot fail here, because a null path was already turned into a rejection above.
        jo.Intrinsics.checkNotNull(path);
        return new File(path);
    }
}
