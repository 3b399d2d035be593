package app.ui.lazylist;

import jo.l_2;

public final class LayoutOffsetLambda extends l_2 implements io.l_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final LayoutOffsetLambda INSTANCE = new LayoutOffsetLambda();

    public LayoutOffsetLambda() {
        super(1);
    }

    @Override
    public final Object t0(Object o) {
        um.k_2 layoutInfo = (um.k_2) o;
        float startOffset = layoutInfo.f();
        layoutInfo.g();
        // Returns the value of f() unchanged.
        return startOffset - 0;
    }
}
