package app.ui.lazylist;

import jo.l_2;

/**
 * Single-argument function (super(1)) shared through INSTANCE; given a SnapperLayoutInfo it
 * returns that layout's end scroll offset as a boxed Float.
 */
public final class LayoutOffsetLambda extends l_2 implements io.l_2 {
    public static final LayoutOffsetLambda INSTANCE = new LayoutOffsetLambda();

    public LayoutOffsetLambda() {
        super(1);
    }

    @Override
    public final Object t0(Object o) {
        dev.chrisbanes.snapper.SnapperLayoutInfo layoutInfo = (dev.chrisbanes.snapper.SnapperLayoutInfo) o;
        float startOffset = layoutInfo.getEndScrollOffset();
        layoutInfo.getStartScrollOffset();
        return startOffset - 0;
    }
}
