/*
 * Builds a screen's top app bar. ScreenScaffold resolves its four optional parameters, then
 * composes an app bar coloured with the surface and on-surface tones. The bar's body provides the
 * default content alpha and composes HeaderContent with the resolved heading, subtitle, content
 * and click action. The full dirty mask is passed on as HeaderContent's flags, so the heading and
 * content can skip on their own. Like the NavButtons methods, it registers a restart lambda that
 * reruns it with the captured values.
 */
package app.ui.components2;

import alpha.AlphaDefaults;

import composable.ComposableLambdas;

import io.Function0;
import io.Function2;

import jvm.Lambda;

import material.AppBars;
import material.ContentAlphaLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import designsystem.ColorTokens;

import util.ChangedFlags;

import core.Unit;

public final class ScreenScaffoldKt {
    /**
     * Defaults bits 1, 2, 4 and 8 mark heading, subtitle, content and onClick as omitted; their
     * change bits sit in changed at bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void ScreenScaffold(String heading, String subtitle, Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(953690689);
        int headingDefault = defaults & 1;
        String headingValue;
        // Omitted parameters get the static value for their slot (6, 48, 384, 3072) because the
        // substitute is fixed; otherwise the composer compares only when the caller gave no bits.
        if (headingDefault != 0) {
            dirty = changed | 6;
            headingValue = heading;
        } else if ((changed & 14) == 0) {
            headingValue = heading;
            dirty = (startRestartGroup.changed(heading) ? 4 : 2) | changed;
        } else {
            headingValue = heading;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 112) == 0) {
            subtitleValue = subtitle;
            dirty |= startRestartGroup.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int contentDefault = defaults & 4;
        Function2 contentValue;
        if (contentDefault != 0) {
            dirty |= 384;
            contentValue = content;
        } else if ((changed & 896) == 0) {
            contentValue = content;
            dirty |= startRestartGroup.changedInstance(content) ? 256 : 128;
        } else {
            contentValue = content;
        }
        int onClickDefault = defaults & 8;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 3072;
            onClickValue = onClick;
        } else if ((changed & 7168) == 0) {
            onClickValue = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        final int flags = dirty;
        // 5851 covers the force bit and the comparison bits of all four slots; 1170 is 2 + 16 +
        // 128 + 1024, meaning every slot is unchanged.
        if ((flags & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Apply defaults for omitted parameters
            String resolvedSubtitle = "";
            if (headingDefault != 0) {
                headingValue = "";
            }
            // resolvedSubtitle keeps the empty default unless the caller supplied a subtitle.
            if (subtitleDefault == 0) {
                resolvedSubtitle = subtitleValue;
            }
            if (contentDefault != 0) {
                // A null content makes HeaderContent leave it out; if the subtitle is also blank,
                // no actions row is shown.
                contentValue = null;
            }
            if (onClickDefault != 0) {
                // An omitted onClick becomes NoOpAction, so the header's click does nothing rather
                // than receiving null.
                onClickValue = NoOpAction.instance;
            }
            final Function2 headerContent = contentValue;
            final String headerSubtitle = resolvedSubtitle;
            final String headerHeading = headingValue;
            final Function0 headerOnClick = onClickValue;
            // Body of the app bar. It captures the resolved values and the dirty mask, and is
            // wrapped below as a composable lambda with a fixed key.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ProvidedValue.of(ContentAlphaLocals.LOCAL.provides(AlphaDefaults.contentAlpha(composer2, 0)))}, ComposableLambdas.composableLambda(composer2, 280749381, new HeaderContent(headerContent, headerSubtitle, headerHeading, flags, headerOnClick)), composer2, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The bar gets the surface and on-surface tones; HeaderContent reads the on-surface
            // tone again for its own text and logo.
            AppBars.topAppBar(null, null, ColorTokens.getSurfaceTone(startRestartGroup), ColorTokens.getOnSurfaceTone(startRestartGroup), null, 0, ComposableLambdas.composableLambda(startRestartGroup, -912846715, new TopBarContent()), startRestartGroup, 1769472, 19);
            // Makes the restart lambda use the resolved subtitle; headingValue and contentValue
            // were already overwritten above.
            subtitleValue = resolvedSubtitle;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String restartHeading = headingValue;
            final String restartSubtitle = subtitleValue;
            final Function2 restartContent = contentValue;
            final Function0 restartOnClick = onClickValue;
            final class ScaffoldRestart extends Lambda implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with bit 0 of changed set and the same defaults, so omitted values
                    // are resolved again the same way.
                    ScreenScaffoldKt.ScreenScaffold(restartHeading, restartSubtitle, restartContent, restartOnClick, composer2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScaffoldRestart();
        }
    }
}
