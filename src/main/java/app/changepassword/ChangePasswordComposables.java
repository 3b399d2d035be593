/*
 * Builds two composable lambdas once when the class loads and keeps only the top-bar one, as
 * previewContent.
 */
package app.changepassword;

public final class ChangePasswordComposables {
    public static final t0.a_2 previewContent;

    static {
        t0.b_2.c(-393842977, ChangePasswordPreviewStateful.INSTANCE, false);
        previewContent = t0.b_2.c(-313248268, ChangePasswordTopBarPreview.INSTANCE, false);
    }
}
