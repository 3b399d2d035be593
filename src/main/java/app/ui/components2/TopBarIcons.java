/*
 * Holds composable icon bodies for a top bar and wraps two of them into static ComposableLambda
 * fields. Each body is a Function2 taking the Composer and change flags. When recomposition can
 * skip it, it jumps to the group end; otherwise it draws one Icon with a modifier from
 * UiHelpers.iconModifier and a content description read from a string resource. The three-dot
 * vector is built lazily on its first draw and kept in MoreVertIcon.cached for every later draw.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import composable.ComposableLambda;

import composable.ComposableLambdas;

import functions.Function2;

import graphics.Color;

import graphics.SolidColor;

import helpers.StateHelper;

import icons.CloseIcon;

import icons.MenuIcon;

import icons.MoreVertIcon;

import jvm.Lambda;

import kotlin.Unit;

import material.IconKt;

import paths.Paths;

import runtime.Composer;

import ui.UiHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;

import vector.PathBuilder;

import vector.VectorKt;

public final class TopBarIcons {

    /** cached lambda icons initialized here */
    public static final ComposableLambda closeButtonContent =
            ComposableLambdas.create(-536734414, CloseIconContent.INSTANCE, false);

    /**
     * Wraps MoreVertIconContent, so users of this field get the three-dot icon labelled with the
     * menu string.
     */
    public static final ComposableLambda menuButtonContent =
            ComposableLambdas.create(-1217460015, MoreVertIconContent.INSTANCE, false);

    static {
        ComposableLambdas.create(876741121, MenuIconContent.INSTANCE, false);
    }

    /**
     * Draws CloseIcon.get() with the close string as its content description and emits nothing
     * else.
     */
    public static final class CloseIconContent extends Lambda implements Function2 {

        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the flags masked with 0xb equal 2 and the composer reports skipping, the
            // earlier output is kept and no Icon call happens.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = UiHelpers.iconModifier(Modifier.Companion);
                IconKt.Icon(CloseIcon.get(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.close, composer), modifier,
                        0L, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as CloseIconContent, but with MenuIcon.get() and the menu string.
     */
    public static final class MenuIconContent extends Lambda implements Function2 {

        public static final MenuIconContent INSTANCE = new MenuIconContent();

        public MenuIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = UiHelpers.iconModifier(Modifier.Companion);
                IconKt.Icon(MenuIcon.get(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.menu, composer), modifier,
                        0L, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a vertical three-dot icon, building its vector only the first time it is drawn.
     */
    public static final class MoreVertIconContent extends Lambda implements Function2 {

        public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

        public MoreVertIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = UiHelpers.iconModifier(Modifier.Companion);
                ImageVector moreVert = MoreVertIcon.cached;
                // builds the three-dot icon once and caches it
                if (moreVert == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // The path is three circles of radius 2 at x = 12. This one starts at (12, 8),
                    // passes (14, 6), (12, 4) and (10, 6), and closes, so it is centred on (12,
                    // 6).
                    PathBuilder path = Paths.startAt(12.0F, 8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    // Second circle, same radius, starting at (12, 10) and passing (10, 12), (12,
                    // 14) and (14, 12), so it is centred on (12, 12).
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Third circle, starting at (12, 16) and following the same steps, so it is
                    // centred on (12, 18).
                    path.moveTo(12.0F, 16.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    g1.d_2.a_2.c(builder, path.nodes, fill, 1.0F, 1.0F);
                    moreVert = builder.build();
                    // Stored in the static field so that later draws reuse this vector instead of
                    // rebuilding the path.
                    MoreVertIcon.cached = moreVert;
                }
                // Uses the menu string as the content description, the same string MenuIconContent
                // uses.
                IconKt.Icon(moreVert, StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.menu, composer), modifier,
                        0L, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }
    }

}
