/*
 * Composable icon buttons for screen headers. There is a back button whose tint defaults to the
 * current content colour, a default button with the same navigate-back fallback, a plain icon
 * button, and a share button. Each one opens a restart group, folds the caller's change bits and
 * the composer's checks into a dirty mask, and skips when nothing changed. Otherwise it emits
 * IconButtons.iconButton, and then it registers a restart lambda that calls the same method again
 * with the captured arguments. backButton and closeButton forward to BackButton and DefaultButton.
 */
package app.ui.components2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.ButtonModifiers;

import composable.ComposableLambdas;

import graphics.PackedColor;

import kotlin.jvm.functions.Function0;
import io.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import material.ContentAlphaLocals;
import material.ContentColorLocals;
import material.IconButtons;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import util.ChangedFlags;

import kotlin.Unit;

public final class NavButtons {
    /**
     * Stateless singleton; the methods keep no fields.
     */
    public static final NavButtons instance = new NavButtons();

    /** The same instance, under the name Kotlin gives an object's instance */
    public static final NavButtons INSTANCE = instance;

    /**
     * Defaults bit 1 marks onClick as omitted and bit 2 marks tint as omitted; changed carries the
     * caller's change bits, with onClick in bits 1 to 3 and tint in bits 4 to 6.
     */
    public final void BackButton(Function0<Unit> onClick, long tint, m0.k_2 composer, final int changed, final int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(2090457708);
        int onClickDefault = defaults & 1;
        int dirty;
        Function0 onClickValue;
        // An omitted onClick is a fixed default, so its slot is set to 6 (static) and is never
        // compared.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 14) == 0) {
            onClickValue = onClick;
            dirty = changed | (startRestartGroup.changedInstance(onClick) ? 4 : 2);
        } else {
            onClickValue = onClick;
            dirty = changed;
        }
        // An omitted tint counts as same (16) because its real value is computed later; a supplied
        // tint gets 32 if the composer sees a new value.
        if ((changed & 112) == 0) {
            int tintDirty;
            if ((defaults & 2) == 0 && startRestartGroup.changed(tint)) {
                tintDirty = 32;
            } else {
                tintDirty = 16;
            }
            dirty |= tintDirty;
        }
        // 91 covers the force bit and the comparison bits of both slots; 18 is 2 plus 16, meaning
        // both are unchanged.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // tint passed by the restart lambda, computed on the earlier pass, is kept; its change
            // bits are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
            } else {
                // Otherwise the defaults run: an omitted onClick becomes null before it is wrapped
                // for BackClickAction.
                onClickValue = onClickDefault != 0 ? null : onClickValue;
                if ((defaults & 2) != 0) {
                    // Default tint: the provided content color with the provided alpha applied
                    tint = PackedColor.withAlpha(PackedColor.of(startRestartGroup.consume(ContentColorLocals.LOCAL)).value, ((Number) startRestartGroup.consume(ContentAlphaLocals.LOCAL)).floatValue());
                    // Clearing bits 4 to 6 means BackIconContent forwards zero change bits for the
                    // tint, so the icon compares the value itself.
                    dirty &= ~112;
                }
            }
            startRestartGroup.endDefaults();
            // BackClickAction navigates back from this Context when it has no action.
            Context context = (Context) startRestartGroup.consume(r0_2.b_4);
            Modifier modifier = ButtonModifiers.iconButton(Modifier.Companion);
            // 48 and 24576 mark the second and fifth arguments, the modifier and the icon lambda,
            // as static; the final 12 marks the third and fourth arguments as defaulted.
            IconButtons.iconButton(new BackClickAction(context, io.Function0.of(onClickValue)), modifier, false, null, ComposableLambdas.composableLambda(startRestartGroup, 1988140808, new BackIconContent(dirty, tint)), startRestartGroup, 24624, 12);
        }
        // endRestartGroup returns a scope only when this group may need recomposing; the lambda
        // then re-enters BackButton with the resolved values and the same defaults.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0 restartOnClick = onClickValue;
            final long restartTint = tint;
            final class BackButtonRestart extends Lambda implements Function2 {
                public BackButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. That bit keeps the skip test from matching, and it
                    // lets the defaults block keep the stored tint.
                    NavButtons.this.BackButton(restartOnClick, restartTint, composer2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new BackButtonRestart();
        }
    }

    /**
     * onClick's change bits are in bits 1 to 3 of changed; defaults bit 1 marks onClick as
     * omitted.
     */
    public final void DefaultButton(Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1264733006);
        int onClickDefault = defaults & 1;
        // This is the same dirty computation as BackButton's onClick slot, folded into one
        // expression; with a single slot, the skip mask is 11 and the unchanged value is 2.
        if (((onClickDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // An omitted onClick is null when it reaches io.Function0.of and
                // DefaultClickAction.
                onClick = null;
            }
            Context context = (Context) startRestartGroup.consume(r0_2.b_4);
            // Only the content lambda slot is marked static (24576); defaults mask 14 covers the
            // second to fourth arguments, so the null modifier and the other trailing values come
            // from the callee's defaults.
            IconButtons.iconButton(new DefaultClickAction(context, io.Function0.of(onClick)), null, false, null, NavButtonIcons.defaultContent, startRestartGroup, 24576, 14);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after defaulting; the restart also passes defaults again, which gives the
            // same result.
            final Function0 restartOnClick = onClick;
            final class DefaultButtonRestart extends Lambda implements Function2 {
                public DefaultButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    NavButtons.this.DefaultButton(restartOnClick, composer2, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new DefaultButtonRestart();
        }
    }

    /**
     * onClick is required and is checked for null before any composition work.
     */
    public final void IconButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1436442827);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // onClick's change bits go straight to iconButton's first slot, alongside the static
            // bits for the content lambda.
            IconButtons.iconButton(onClick, null, false, null, NavButtonIcons.iconContent, startRestartGroup, (dirty & 14) | 24576, 14);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class IconButtonRestart extends Lambda implements Function2 {
                public IconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    // Reruns with the original onClick and with bit 0 of changed set.
                    NavButtons.this.IconButton(onClick, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new IconButtonRestart();
        }
    }

    /**
     * The modifier sits in bits 1 to 3 (defaults bit 1) and onClick in bits 4 to 6 (defaults bit
     * 2); the modifier is applied to the icon, not to the button.
     */
    public final void ShareButton(Modifier modifier, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-23946748);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Defaults bit 2 sets onClick's slot to static (48), even though onClick must still be
        // non-null.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes Modifier.Companion before ShareIconContent receives
                // it.
                modifierValue = Modifier.Companion;
            }
            // Shifting right by 3 moves onClick's bits from 4 to 6 into 1 to 3, because onClick is
            // iconButton's first argument; e.g. 32 becomes 4.
            IconButtons.iconButton(onClick, null, false, null, ComposableLambdas.composableLambda(startRestartGroup, 1745727648, new ShareIconContent(modifierValue)), startRestartGroup, ((dirty >> 3) & 14) | 24576, 14);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after defaulting, so a restart passes Modifier.Companion rather than the
            // caller's omitted argument.
            final Modifier restartModifier = modifierValue;
            final class ShareButtonRestart extends Lambda implements Function2 {
                public ShareButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    NavButtons.this.ShareButton(restartModifier, onClick, composer2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ShareButtonRestart();
        }
    }

    /** BackButton with the default tint, under the name the sign-in screens call it by; defaults bit 1: onClick */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void backButton(kotlin.jvm.functions.Function0 onClick, m0.k_2 composer, final int changed, final int defaults) {
        // changed & 15 keeps only bit 0 and the onClick slot, dropping any caller bits at the
        // tint's position; the 0L tint is replaced when BackButton evaluates its defaults.
        BackButton(onClick, 0L, composer, changed & 15, defaults | 2);
    }

    /** DefaultButton (the close icon), under the name the error screen calls it by; defaults bit 1: onClick */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void closeButton(kotlin.jvm.functions.Function0 onClick, m0.k_2 composer, final int changed, final int defaults) {
        // The composer is cast straight to Composer; all other arguments pass through unchanged.
        DefaultButton(onClick, (Composer) composer, changed, defaults);
    }
}
