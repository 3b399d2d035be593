/*
 * Holds topBar, the AppInfoTopBarContent lambda wrapped by t0.b_2.c under key -1667602170.
 * InfoScreen passes it to ve.e_2.a as the top bar.
 */
package info;

public final class InfoScreenPreviewsKt {
    public static final t0.a_2 topBar;

    static {
        t0.b_2.c(-1884491182, InfoScreenPreview.INSTANCE, false);
        topBar = t0.b_2.c(-1667602170, AppInfoTopBarContent.INSTANCE, false);
    }
}
