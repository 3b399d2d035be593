/*
 * Graphics layer block holding one float, named $alpha, which it applies as the layer's vertical
 * translation. ReorderZIndexModifier creates one for each translation value.
 */
package app.reorder;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import jo.k_2;
import jo.l_2;

import wn.q_2;

public final class GraphicsLayerAlphaBlock extends l_2 implements io.l_2 {
    public final float $alpha;

    public GraphicsLayerAlphaBlock(float f) {
        super(1);
        this.$alpha = f;
    }

    @Override
    public final Object t0(Object receiver) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
        k_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setTranslationY(this.$alpha);
        return q_2.a;
    }
}
