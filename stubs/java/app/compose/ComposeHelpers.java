// Stands in for the helper that the sources call under the name app.compose.ComposeHelpers.tagOf(object): the log
// tag of the object's class, its simple name cut to 22 characters as the project's tags are.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The simple name of the object's class, at most 22 characters */
    public static String tagOf(Object owner) {
        String simpleName = owner.getClass().getSimpleName();
        return simpleName.length() >= 22 ? simpleName.substring(0, 22) : simpleName;
    }
}
