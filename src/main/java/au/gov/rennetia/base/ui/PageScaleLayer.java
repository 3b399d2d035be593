/*
 * graphicsLayer block for one pager page. It measures how far pageIndex lies from the pager's
 * position plus offset and shrinks and fades the page as that distance grows.
 */
package au.gov.rennetia.base.ui;

public final class PageScaleLayer extends jo.l_2 implements io.l_2 {
    public final we.h_2 page;
    public final int pageIndex;

    public PageScaleLayer(we.h_2 page, int pageIndex) {
        super(1);
        this.page = page;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object t0(Object receiver) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        jo.k_2.f(layer, "$this$graphicsLayer");
        we.h_2 pagerState = this.page;
        jo.k_2.f(pagerState, "<this>");
        float position = pagerState.a();
        // Shrinks and fades the page the further it is from the scroll position
        float distance = Math.abs(pagerState.b() + position - pageIndex);
        // The distance is clamped to 0..1, so every page one or more positions away gets the same
        // values; scale uses bounds 0.8 and 1.0, while alpha uses 0.5 and 1.0.
        float scale = am.c_2.B(0.8F, 1.0F, 1.0F - sg.e0_2.u(distance, 0.0F, 1.0F));
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(am.c_2.B(0.5F, 1.0F, 1.0F - sg.e0_2.u(distance, 0.0F, 1.0F)));
        return wn.q_2.a;
    }
}
