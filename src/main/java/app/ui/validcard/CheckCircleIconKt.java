/*
 * Renders a focusable check-circle icon, labelled with the localized valid_caps string, from a
 * vector that is built once and then reused through the static field j0.a_2.a. It follows the
 * restartable pattern: bits in changed and defaults decide whether the body can be skipped, and a
 * Restart lambda stored in the recompose scope calls CheckCircleIcon again with the same modifier
 * and defaults.
 */
package app.ui.validcard;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.f_2;
import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import c1.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import g1.PathBuilder;

import app.adobe.analytics.AdobeLogMessages;

import g0.e4_2;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import designsystem.ColorTokens;
import designsystem.TypographyTokens;

import sg.StateHelper;

import tg.ChangedFlags;

public final class CheckCircleIconKt {
    public static final void CheckCircleIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags, and its low bits record the modifier's state. Bit 0
        // of defaults means the caller omitted modifier, so 6 is set in those bits without
        // comparing it.
        int dirty = changed;
        ComposerImpl restartComposer = composer.w(-702258182);
        int modifierDefaulted = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when the masked flags equal 2 and C() allows it. With defaults
        // 1 and changed 0, dirty is 6, and 6 & 0xb is 2, so e() runs instead of the body. With
        // dirty 4 the mask gives 0, and the icon is emitted.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The default is applied here rather than above, so a skipped call keeps the modifier
            // exactly as it was received.
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Modifier iconModifier = FocusableKt.focusable(f_2.l(resolvedModifier, TypographyTokens.spacingMax), true, null);
            ImageVector icon = j0.a_2.a;
            // The vector is built only while the cached field is null, then stored so that later
            // compositions reuse the same ImageVector. The 24 by 24 viewport and the path
            // coordinates below must stay in step.
            if (icon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = p_2.a;
                SolidColor fill = new SolidColor(c1.w_2.b);
                PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(15.88F, 8.29F);
                path.h(10.0F, 14.17F);
                path.i(-1.88F, -1.88F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(2.59F, 2.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(17.3F, 9.7F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                icon = builder.d();
                j0.a_2.a = icon;
            }
            // The valid_caps string resolved here is the same resource that ValidCardMessage shows
            // as its short text. It is looked up through the current composer on every run of the
            // body.
            e4_2.b(icon, StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.valid_caps, restartComposer), iconModifier, ColorTokens.iconTint, restartComposer, 3072, 0);
        }
        // When Z() yields a scope, the Restart lambda is stored in its field d so this composable
        // can be run again.
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The ignored second argument is replaced by the original flags with bit 0
                    // set, passed through updateChangedFlags. finalModifier already holds
                    // Modifier.Companion whenever the default was applied in the body.
                    int nextChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    int nextDefaults = defaults;
                    CheckCircleIconKt.CheckCircleIcon(finalModifier, nextComposer, nextChanged, nextDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
