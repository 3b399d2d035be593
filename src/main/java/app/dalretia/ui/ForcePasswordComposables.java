package app.dalretia.ui;

public final class ForcePasswordComposables {
    // The screen with no-op actions is registered but not kept.
    static {
        t0.b_2.c(290474922, PreviewContentLambda.INSTANCE, false);
    }

    /**
     * Icon slot shown beside the heading in the pinned bottom column.
     */
    public static final t0.a_2 shieldIconSlot = t0.b_2.c(950065361, ShieldIconLambda.INSTANCE, false);

    /**
     * Handed to the continue ActionButton as its last content slot.
     */
    public static final t0.a_2 pinnedBottomButtonSlot = t0.b_2.c(564377710, PinnedBottomButtonLambda.INSTANCE, false);
}
