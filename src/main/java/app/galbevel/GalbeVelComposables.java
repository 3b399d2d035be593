package app.galbevel;

/**
 * Holds the top bar that every showUnlinkScreen call uses.
 */
public final class GalbeVelComposables {
    public static final t0.a_2 topBar;

    static {
        // The preview lambda is registered as well, but only the top bar is kept.
        t0.b_2.c(-1957128380, UnlinkScreenPreview.INSTANCE, false);
        topBar = t0.b_2.c(779126287, UnlinkServiceText.INSTANCE, false);
    }
}
