package au.gov.rennetia.base.ui;

/**
 * Default item click handler that ignores the clicked item.
 */
public final class NoOpItemHandler extends jo.l_2 implements io.l_2 {
    /**
     * Shared instance used as the default itemOnClick.
     */
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    @Override
    public final Object t0(Object p0) {
        // Only checks that the argument is non-null; the clicked pair is discarded.
        jo.k_2.f((kotlin.Pair) p0, "it");
        return wn.q_2.a;
    }

    public NoOpItemHandler() {
        super(1);
    }
}
