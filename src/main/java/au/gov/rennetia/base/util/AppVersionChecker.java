/*
 * Decides whether the installed version is below a required minimum by comparing dot-separated
 * numeric parts from left to right. Any suffix after the first "-" in the current version is
 * dropped first. Each outcome is logged under TAG.
 */
package au.gov.rennetia.base.util;

import java.util.List;

import collections.CollectionSortKt;
import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;
import logging.Logger;
import text.PatternSplitter;
import text.StringExtensions;

public final class AppVersionChecker {
    public static final AppVersionChecker INSTANCE = new AppVersionChecker();
    public static final String TAG = AppVersionChecker.class.getSimpleName();

    public static boolean isForceUpdateRequired(String currentVersion, String validMinVersion) {
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(validMinVersion, "validMinVersion");
        // For example, "3.4.1-beta" is compared as "3.4.1".
        if (StringExtensions.contains(currentVersion, "-")) {
            currentVersion = (String) CollectionSortKt.firstOrNull(StringExtensions.split(currentVersion, new String[]{"-"}));
            if (currentVersion == null) {
                currentVersion = "";
            }
        }
        List split2 = new PatternSplitter("\\.").split(currentVersion);
        List split3 = new PatternSplitter("\\.").split(validMinVersion);
        String str = TAG;
        // Versions with different part counts are never compared, so "1.2" against "1.2.0" returns
        // false.
        if (split2.size() != split3.size()) {
            Logger.Tree tree = Logger.tree;
            Intrinsics.checkNotNullExpressionValue(str, "TAG");
            tree.tag(str);
            tree.debug("forceUpdate size is not same.");
            return false;
        }
        int index = 0;
        boolean updateRequired = false;
        for (Object obj : split2) {
            int nextIndex = index + 1;
            if (index >= 0) {
                String part = (String) obj;
                try {
                    // A higher part means the current version is newer, so the loop stops and
                    // keeps the result so far. A lower part sets updateRequired, which later parts
                    // cannot clear. Example: "1.0.9" vs "1.1.0" sets it at the second part and
                    // returns true, while "2.0.0" vs "1.9.9" breaks at once and returns false.
                    if (Integer.parseInt(part) > Integer.parseInt((String) split3.get(index))) {
                        break;
                    }
                    if (Integer.parseInt(part) < Integer.parseInt((String) split3.get(index))) {
                        updateRequired = true;
                    }
                } catch (Exception e) {
                    Logger.Tree tree2 = Logger.tree;
                    Intrinsics.checkNotNullExpressionValue(str, "TAG");
                    tree2.tag(str);
                    tree2.logError(e, "forceUpdate version check failed.");
                }
                index = nextIndex;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        Logger.Tree tree3 = Logger.tree;
        Intrinsics.checkNotNullExpressionValue(str, "TAG");
        tree3.tag(str);
        tree3.debug("forceUpdate result: " + updateRequired + '.');
        return updateRequired;
    }
}
