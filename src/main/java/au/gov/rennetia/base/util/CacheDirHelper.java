/*
 * Manages a "MY_GOV" folder under the app's cache directory. getRenneTiaCacheDir returns it,
 * creating it when absent. clearRenneTiaCache deletes it through the depth-first
 * deleteRecursively, which logs each path it visits.
 */
package au.gov.rennetia.base.util;

import android.content.Context;

import java.io.File;

import app.color.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import strings.StringBuilderHelper;

public final class CacheDirHelper {
    public static final CacheDirHelper INSTANCE = new CacheDirHelper();
    public static final String TAG = CacheDirHelper.class.getSimpleName();

    public static boolean deleteRecursively(File file) {
        Logger.Tree tree = Logger.tree;
        String tag = TAG;
        Intrinsics.checkNotNullExpressionValue(tag, "TAG");
        tree.tag(tag);
        tree.debug(StringBuilderHelper.concat("deleteDir:", file.getAbsolutePath()));
        // Children are deleted before their directory because File.delete only removes empty
        // directories. The first child that fails stops the walk with false, leaving the remaining
        // entries in place.
        if (file.isDirectory()) {
            for (String str : file.list()) {
                Logger.Tree childTree = Logger.tree;
                childTree.debug(MiscUtils.logAndConcat(childTree, tag, "deleteDir child:", str));
                if (!deleteRecursively(new File(file, str))) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    public static File getRenneTiaCacheDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getCacheDir(), "MY_GOV");
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    /**
     * Deletes the MY_GOV folder itself, not just its contents. The next getRenneTiaCacheDir call
     * recreates it. Any exception is logged and swallowed.
     */
    public static void clearRenneTiaCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // The folder is created if absent before it is deleted. Exceptions thrown anywhere in
            // the walk end up in the catch below.
            deleteRecursively(getRenneTiaCacheDir(context));
        } catch (Exception e) {
            Logger.Tree tree = Logger.tree;
            String tag = TAG;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.warning(StringBuilderHelper.concat("Exception: ", e.getLocalizedMessage()));
        }
    }
}
