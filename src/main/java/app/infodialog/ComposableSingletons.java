/*
 * Wraps three content singletons with t0.b_2.c under fixed keys when the class loads. Only the
 * toggle and wallet-add wrappers are kept in fields.
 */
package app.infodialog;

public final class ComposableSingletons {
    public static final t0.a_2 ToggleIconLambda;
    public static final t0.a_2 WalletAddIconLambda;

    static {
        t0.b_2.c(1293914596, PreviewContent.INSTANCE, false);
        ToggleIconLambda = t0.b_2.c(16436276, ToggleIconContent.INSTANCE, false);
        WalletAddIconLambda = t0.b_2.c(-403913894, WalletAddIconContent.INSTANCE, false);
    }
}
