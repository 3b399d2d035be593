/*
 * Renders a string as styled text and then adds a vertical gap of 8. The typography is read from
 * the AppTypography composition local.
 */
package app.ui.compose;

import au.gov.rennetia.base.ui.Spacer;

import components.StyledText;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import theme.AppTypography;

public final class TextComponentKt {
    public static final void renderText(int intValue, m0.k_2 composer, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // intValue is the changed flags word. The text argument's group uses the mask 14.
        ComposerImpl compose = composer.startRestartGroup(-1150298600);
        int changed = intValue;
        if ((intValue & 14) == 0) {
            changed = intValue | (compose.changed(str) ? 4 : 2);
        }
        // The body is skipped only when the text is unchanged (bits reading 2), the force bit is
        // clear, and the composer is skipping.
        if ((changed & 11) != 2 || !compose.getSkipping()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14);
            compose.startReplaceableGroup(-960407371);
            // The typography is read inside its own replaceable group, which is closed right after
            // the read.
            AppTypography typography = (AppTypography) compose.consume(AppTypography.LOCAL);
            compose.end(false);
            StyledText.render(changed & 14 | 48, 4, typography.textStyle, compose, modifier, null, str);
            Spacer.vertical(8, compose, 6);
        } else {
            compose.skipToGroupEnd();
        }
        // Re-invoked with the same arguments on recomposition.
        RecomposeScopeImpl scope = compose.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original intValue. It sets the force bit itself when
            // it re-invokes the function.
            scope.block = new TextContent(str, intValue);
        }
    }
}
