// Stands in for androidx.core.content.ContextCompat.checkSelfPermission, which the sources call under the name
// permissions.SelfPermissionChecker.
package permissions;

public final class SelfPermissionChecker {
    private SelfPermissionChecker() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
