// Stands in for androidx.compose.ui.res.StringResources_androidKt, which the sources call under the renamed
// package sg: each method hands on to the library member named in its comment.
package sg;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, m0.k_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }
}
