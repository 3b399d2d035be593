package app.dalretia.ui;

/** Action that does nothing. */
public final class EmptyActionSecond extends jo.l_2 implements io.a_2 {
    /**
     * Shared instance given to the preview screen as navigateForward; invoking it has no effect.
     */
    public static final EmptyActionSecond instance = new EmptyActionSecond();

    public EmptyActionSecond() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
