/*
 * Composable content of the back button. It draws the back-arrow icon with the localized "back"
 * description and the tint chosen by NavButtons.BackButton, and forwards that caller's tint change
 * bits so the icon can skip work when the tint has not changed.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import compose.ComposeLayouts;

import core.Unit;

import icons.BackArrowIcon;

import io.Function2;

import jvm.Lambda;

import material.IconViews;

import resources.StringResources;

import runtime.Composer;

public final class BackIconContent extends Lambda implements Function2 {
    public final long tint;
    /**
     * Dirty mask of BackButton; bits 4 to 6 hold the tint's change state.
     */
    public final int flags;

    public BackIconContent(int flags, long tint) {
        super(2);
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ComposeLayouts.iconModifier(Modifier.Companion);
            // Shifting left by 6 and masking with 7168 moves those bits to 10 to 12, the fourth
            // argument's slot, which is the tint; e.g. flags 32 (tint changed) gives 2048.
            IconViews.icon(BackArrowIcon.get(), StringResources.stringResource(au.gov.rennetia.mygovapp.R.string.back, composer), modifier, this.tint, composer, (this.flags << 6) & 7168, 0);
        }
        return Unit.INSTANCE;
    }
}
