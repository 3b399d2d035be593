package app.dalretia.ui;

/** Action that does nothing. */
public final class EmptyAction extends jo.l_2 implements io.a_2 {
    /**
     * Shared instance given to the preview screen as backToWelcome; invoking it has no effect.
     */
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
