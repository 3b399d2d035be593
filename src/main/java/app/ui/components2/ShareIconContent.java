/*
 * Composable body of NavButtons.ShareButton. It draws the share icon with the localized "share"
 * description, applies the caller's modifier through ComposeLayouts.iconModifier, and skips when
 * the caller reports no change.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import compose.ComposeLayouts;

import core.Unit;

import icons.ShareIcon;

import io.Function2;

import jvm.Lambda;

import material.IconViews;

import resources.StringResources;

import runtime.Composer;

public final class ShareIconContent extends Lambda implements Function2 {
    public final Modifier modifier;

    public ShareIconContent(Modifier modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = ComposeLayouts.iconModifier(this.modifier);
            // Tint 0L with defaults mask 8 flags the fourth argument as omitted, so under
            // Compose's default-mask convention the icon uses its own default tint.
            IconViews.icon(ShareIcon.get(), StringResources.stringResource(au.gov.rennetia.mygovapp.R.string.share, composer), iconModifier, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
