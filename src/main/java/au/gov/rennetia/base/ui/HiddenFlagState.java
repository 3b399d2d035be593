package au.gov.rennetia.base.ui;

/**
 * Creates the initial visibility state of the field: not visible.
 */
public final class HiddenFlagState extends jo.l_2 implements io.a_2 {
    public static final HiddenFlagState n = new HiddenFlagState();

    @Override
    public final Object A() {
        // Each call returns a new state holding false.
        return sg.e0_2.W(Boolean.FALSE);
    }

    public HiddenFlagState() {
        super(0);
    }
}
