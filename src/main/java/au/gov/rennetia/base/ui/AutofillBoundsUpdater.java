/*
 * Callback that receives LayoutCoordinates, turns them into a Rect through bh.e_2.k, and stores
 * that Rect as the bounding box of the autofill node's real() object each time it runs.
 */
package au.gov.rennetia.base.ui;

/**
 * Stores the layout bounds of the positioned element on the autofill node.
 */
public final class AutofillBoundsUpdater extends jo.l_2 implements io.l_2 {
    public final y0.g_2 autofillNode;

    public AutofillBoundsUpdater(y0.g_2 autofillNode) {
        super(1);
        this.autofillNode = autofillNode;
    }

    @Override
    public final Object t0(Object arg) {
        androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) arg;
        jo.k_2.f(value, "it");
        androidx.compose.ui.geometry.Rect layoutBounds = bh.e_2.k(value);
        autofillNode.real().setBoundingBox(layoutBounds);
        return wn.q_2.a;
    }
}
