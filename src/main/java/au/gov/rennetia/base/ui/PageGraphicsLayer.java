package au.gov.rennetia.base.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Shrinks and fades a pager's page by how far it is from the current one: the current page is drawn at full
 * size and opacity, a page a whole page away at 85% of its size and half its opacity, with the values in
 * between while it scrolls.
 */
public final class PageGraphicsLayer extends jo.l_2 implements io.l_2 {
    public final we.h_2 pagerScope;
    public final int page;

    /**
     * @param pagerScope The scope of the pager the page is in
     * @param page       The index of the page this layer is drawn for
     */
    public PageGraphicsLayer(we.h_2 pagerScope, int page) {
        super(1);
        this.pagerScope = pagerScope;
        this.page = page;
    }

    @Override
    public final Object t0(Object o) {
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        jo.k_2.f(layer, "$this$graphicsLayer");
        // The page's distance from the current page, in pages, counting the scroll in progress
        float pageOffset = Math.abs((pagerScope.b() - page) + pagerScope.a());
        float fraction = 1.0F - Math.min(Math.max(pageOffset, 0.0F), 1.0F);
        float scale = 0.85F + (1.0F - 0.85F) * fraction;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(0.5F + (1.0F - 0.5F) * fraction);
        return wn.q_2.a;
    }
}
