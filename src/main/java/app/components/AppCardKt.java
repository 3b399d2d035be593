package app.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * The app's card (alerts, info texts): a material Card (d8.b_2.a) with the given shape, colours, border and
 * elevation, holding its content in a column (AppCardColumn).
 */
public final class AppCardKt {
    private AppCardKt() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    @SuppressWarnings("rawtypes")
    public static final void AppCard(Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, Function2 content, m0.k_2 composer, int changed, int defaults) {
        d8.b_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, AppCardColumn.column(content), composer, changed,
                defaults);
    }
}
