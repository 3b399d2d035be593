// Stands in for the helper that the sources call under the name compat.ResolveInfoFlagsCompat.defaultOnly():
// android.content.pm.PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY) (API 33).
package compat;

import android.content.pm.PackageManager;

public final class ResolveInfoFlagsCompat {
    private ResolveInfoFlagsCompat() {
    }

    /** PackageManager.ResolveInfoFlags.of(MATCH_DEFAULT_ONLY) */
    public static PackageManager.ResolveInfoFlags defaultOnly() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
