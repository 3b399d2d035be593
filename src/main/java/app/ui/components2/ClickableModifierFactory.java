/*
 * Acts as the three-argument factory of a composed modifier. From the receiver Modifier and the
 * Composer it remembers one interaction source across recompositions. It then hands the receiver,
 * that source, a remembered ripple, an enabled flag of true, a Role and the stored onClick to
 * f_2.b and returns the result.
 */
package app.ui.components2;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import functions.Function3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import interaction.MutableInteractionSourceImpl;

import jvm.Intrinsics;

import jvm.Lambda;

import kotlin.Unit;

import ripple.RippleKt;

import runtime.Composer;

import semantics.Role;

/**
 * A modifier factory that creates a clickable modifier with custom onClick action
 */
public final class ClickableModifierFactory extends Lambda implements Function3 {

    /**
     * Callback used for clicks. It is fixed at construction, so a different action needs a new
     * factory instance.
     */
    public final Function0<Unit> $onClick;

    public ClickableModifierFactory(Function0<Unit> onClick) {
        super(3);
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier $this$composed = (Modifier) modifierArg;
        Composer composer = (Composer) m0.k_2.in(composerArg);
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // The two groups opened here must close in reverse order: the inner one right after the
        // remember step, the outer one just before returning.
        composer.startReplaceableGroup(1123980576);
        composer.startReplaceableGroup(-492369756);
        Object interactionSource = composer.rememberedValue();
        // Empty marks the first composition, and only then is a source created and stored, so
        // later recompositions reuse the same instance.
        if (interactionSource == Composer.Companion.Empty) {
            interactionSource = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(interactionSource);
        }
        composer.endReplaceableGroup();
        Modifier clickable = androidx.compose.foundation.f_2.b($this$composed, (MutableInteractionSource) interactionSource,
                RippleKt.rememberRipple(false, 22, 0L, composer, 54, 4), true, new Role(0), $onClick, 8);
        composer.endReplaceableGroup();
        return clickable;
    }
}
