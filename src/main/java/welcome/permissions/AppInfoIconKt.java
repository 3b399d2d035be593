/*
 * Provides a shared composable lambda that draws the info icon from InfoIconCache, labelled with
 * the app_info string and tinted with ColorTokens.iconColor.
 */
package welcome.permissions;

import core.Unit;

import helpers.StateHelper;

import icons.InfoIconCache;

import jvm.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.IconComposables;

import runtime.Composer;

import designsystem.ColorTokens;

import util.ComposeHelpers;

public final class AppInfoIconKt {
    /**
     * Created once at class load around the single AppInfoIconContent instance, so every caller
     * shares the same lambda.
     */
    public static final ComposableLambda AppInfoIconComposable = ComposableLambdas.composableLambdaInstance(-1819413585, AppInfoIconContent.INSTANCE, false);

    public static final class AppInfoIconContent extends Lambda implements io.SuspendLambdaFunction {
        public static final AppInfoIconContent INSTANCE = new AppInfoIconContent();

        public AppInfoIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the flags masked with 11 equal 2, that is, bit 1 set and bits 0 and
            // 3 clear, and the composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier modifier = ComposeHelpers.iconModifier(androidx.compose.ui.Modifier.Companion);
                IconComposables.icon(InfoIconCache.getIcon(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.app_info, composer), modifier, ColorTokens.iconColor(composer), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
