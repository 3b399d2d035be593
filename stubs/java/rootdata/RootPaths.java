// Stands in for com.scottyab.rootbeer.Const, which the sources read under the renamed rootdata.RootPaths:
// suPaths is Const.knownRootAppsPackages, extraPaths Const.knownDangerousAppsPackages, watchedMounts
// Const.pathsThatShouldNotBeWritable and binaryPaths() Const.getPaths(). Const is package-private in the
// library, so its members are read through reflection.
package rootdata;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RootPaths {
    /** Const.knownRootAppsPackages */
    public static final String[] suPaths = (String[]) constant("knownRootAppsPackages");

    /** Const.knownDangerousAppsPackages */
    public static final String[] extraPaths = (String[]) constant("knownDangerousAppsPackages");

    /** Const.pathsThatShouldNotBeWritable */
    public static final String[] watchedMounts = (String[]) constant("pathsThatShouldNotBeWritable");

    private RootPaths() {
    }

    /** Const.getPaths() */
    public static String[] binaryPaths() {
        try {
            Method getPaths = constClass().getDeclaredMethod("getPaths");
            getPaths.setAccessible(true);
            return (String[]) getPaths.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> constClass() throws ClassNotFoundException {
        return Class.forName("com.scottyab.rootbeer.Const");
    }

    private static Object constant(String name) {
        try {
            Field field = constClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
