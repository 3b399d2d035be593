package au.gov.rennetia.base.ui;

/**
 * Default callback for the field's value changes that does nothing.
 */
public final class NoOpStringCallback extends jo.l_2 implements io.l_2 {
    /**
     * One shared instance serves every field that omits onFill.
     */
    public static final NoOpStringCallback n = new NoOpStringCallback();

    @Override
    public final Object t0(Object value) {
        // The value is checked and then ignored. Only the unit result is returned.
        jo.k_2.f((String) value, "it");
        return wn.q_2.a;
    }

    public NoOpStringCallback() {
        super(1);
    }
}
