// Stands in for com.google.android.gms.common.internal.LibraryVersion, which the sources call under the shortened
// name bg.k_2: c is getInstance(), a(name) is getVersion(name).
package bg;

import com.google.android.gms.common.internal.LibraryVersion;

public final class k_2 {
    /** LibraryVersion.getInstance */
    public static final k_2 c = new k_2();

    private k_2() {
    }

    /** LibraryVersion.getVersion */
    public String a(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
