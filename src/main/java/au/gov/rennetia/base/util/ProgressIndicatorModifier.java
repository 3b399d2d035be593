/*
 * Supplies a Compose modifier that draws an animated spinner indicator on whatever it is applied
 * to. Invoked with the incoming modifier and the Composer, it builds the animation spec and a
 * three-colour list. It then obtains an indicator through rememberIndicator and chains an
 * IndicatorDrawer onto the modifier, all inside one replaceable group.
 */
package au.gov.rennetia.base.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e2_2$a;

import java.util.List;

import animation.Animations;
import animation.Easings;
import animation.RepeatableSpec;
import graphics.ComposeColor;
import app.wallet.VdsChecks;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.ListFactory;
import progress.IndicatorDrawer;
import progress.IndicatorParams;
import progress.ProgressDefaults;
import progress.ProgressIndicator;
import progress.ProgressStyles;

public final class ProgressIndicatorModifier extends Lambda implements Function3 {

    /**
     * Fixed at 600 by the constructor and the only timing input: the tween gets 600 and 600 × 2.5
     * = 1500.
     */
    public final int durationMillis;

    public ProgressIndicatorModifier() {
        super(3);
        durationMillis = 600;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(-89258103);
        ProgressStyles.Spinner spinner = ProgressStyles.Spinner.INSTANCE;
        IndicatorParams defaults = ProgressDefaults.DEFAULT_PARAMS;
        int duration = this.durationMillis;
        RepeatableSpec animationSpec = Animations.repeatable(Animations.tween(duration, (int) (duration * 2.5), Easings.LINEAR), 1, 4);
        // Opaque, faded, opaque
        ComposeColor[] colors = new ComposeColor[3];
        long baseColor = ComposeColor.UNSPECIFIED;
        long firstColor = ComposeColor.withAlpha(baseColor, 1.0F);
        colors[0] = new ComposeColor(firstColor);
        long middleColor = ComposeColor.withAlpha(baseColor, 0.2F);
        colors[1] = new ComposeColor(middleColor);
        long lastColor = ComposeColor.withAlpha(baseColor, 1.0F);
        colors[2] = new ComposeColor(lastColor);
        List colorList = ListFactory.listOf(colors);
        // Only the blend mode is taken from the defaults; every other indicator parameter is set
        // here.
        int blendMode = defaults.blendMode;
        ProgressIndicator indicator = VdsChecks.rememberIndicator(spinner, new IndicatorParams(animationSpec, blendMode, 5.0F, colorList, null, 80), composer, 0);
        // The drawer is added on top of the receiver, so modifiers already in the chain are kept.
        // The group closed below matches the one opened at the start.
        Modifier then = ComposedModifierKt.composed(composed, e2_2$a.n, new IndicatorDrawer(indicator));
        composer.endReplaceableGroup();
        return then;
    }
}
