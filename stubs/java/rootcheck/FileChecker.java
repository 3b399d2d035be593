// Stands in for com.scottyab.rootbeer.RootBeer, whose checks the sources call under the renamed
// rootcheck.FileChecker: anyPathExists(packages) is RootBeer.detectRootManagementApps(packages) (whether any
// of the packages is installed), commandExists(name) RootBeer.checkForBinary(name) (the binary in one of
// the library's su paths).
package rootcheck;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import java.util.List;

public final class FileChecker {
    private final RootBeer rootBeer;

    public FileChecker(Context context) {
        this.rootBeer = new RootBeer(context);
    }

    /** RootBeer.detectRootManagementApps(packages) */
    public boolean anyPathExists(List<String> packages) {
        return rootBeer.detectRootManagementApps(packages.toArray(new String[0]));
    }

    /** RootBeer.checkForBinary(name), which reads no context */
    public static boolean commandExists(String name) {
        return new RootBeer(null).checkForBinary(name);
    }
}
