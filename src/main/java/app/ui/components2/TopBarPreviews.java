/*
 * Builds a preview screen that stacks several top bar variants in a column, together with the
 * small composable bodies those variants are filled with. Each body is a singleton Lambda wrapped
 * into a static ComposableLambda field. ScreenPreviewContent refers to those fields, and some
 * bodies refer to other fields, so an icon body feeds an IconButton body, which in turn feeds a
 * bar. Two-argument bodies take a Composer and change flags; three-argument bodies also take a
 * RowScope receiver and check that it is not null first. Every IconButton here gets a NoOpAction
 * singleton as its onClick.
 */
package app.ui.components2;

import androidx.activity.s_2;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.InspectableValueKt;

import alignment.Alignment;

import app.database2.MedicareCardDbHandler;

import app.wallet.VdsChecks;

import au.gov.rennetia.base.ui.Spacer;

import composable.ComposableLambda;

import composable.ComposableLambdas;

import functions.Function2;

import functions.Function3;

import header.HeaderTitle;

import helpers.StateHelper;

import icons.AddIcon;

import icons.BackIcon;

import icons.MenuIcon;

import icons.ShareIcon;

import jvm.Intrinsics;

import jvm.Lambda;

import kotlin.Unit;

import layout.Arrangement;

import layout.ColumnKt;

import androidx.compose.foundation.layout.RowScope;

import material.AppBarKt;

import androidx.compose.material.Colors;

import material.ColorsKt;

import material.IconButtonKt;

import material.IconKt;

import measure.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import node.LayoutNodeFactory;

import runtime.ComposeApplier;

import runtime.Composer;

import runtime.ComposerKeys;

import runtime.CompositionLocalMap;

import runtime.OpaqueKey;

import ui.UiHelpers;

public final class TopBarPreviews {

    /** cached composable lambdas initialized here */
    static {
        ComposableLambdas.create(1690776144, ScreenPreviewContent.INSTANCE, false);
    }

    /**
     * Navigation slot of the preview TopAppBar: an IconButton around backIcon. Its body reads
     * backIcon only when invoked, not while this field is being initialised, so backIcon being
     * declared after it does not leave it null at draw time.
     */
    public static final ComposableLambda navigationIcon =
            ComposableLambdas.create(126169312, NavigationIconButtonContent.INSTANCE, false);
    /**
     * Content of the navigation IconButton: the back arrow, with no modifier.
     */
    public static final ComposableLambda backIcon =
            ComposableLambdas.create(1058797436, BackIconContent.INSTANCE, false);
    /**
     * Content of the first action button in topAppBarContent.
     */
    public static final ComposableLambda shareIcon =
            ComposableLambdas.create(83876525, ShareIconContent.INSTANCE, false);
    /**
     * Content of the second action button in topAppBarContent; it draws the menu icon with
     * iconModifier.
     */
    public static final ComposableLambda menuIcon =
            ComposableLambdas.create(78886358, MenuIconContent.INSTANCE, false);
    /**
     * Plus icon placed inside the single IconButton of topBarActions.
     */
    public static final ComposableLambda addIcon =
            ComposableLambdas.create(-160955805, AddButtonContent.INSTANCE, false);
    /**
     * Menu icon without a modifier, drawn inside the third action button, the one given the
     * composed background modifier.
     */
    public static final ComposableLambda menuButton =
            ComposableLambdas.create(-38750411, MenuButtonContent.INSTANCE, false);
    /**
     * Row body for the second TopBar variant, made of one IconButton holding addIcon.
     */
    public static final ComposableLambda topBarActions =
            ComposableLambdas.create(563737543, TopBarActionsContent.INSTANCE, false);
    /**
     * Passed with the long title. Its body draws NavButtons.instance.DefaultButton.
     */
    public static final ComposableLambda longTitle =
            ComposableLambdas.create(1325618854, TopBarTitleContent.INSTANCE, false);
    /**
     * Passed with the title padded with trailing spaces. Its body draws the same DefaultButton as
     * longTitle.
     */
    public static final ComposableLambda extraSpaceTitle =
            ComposableLambdas.create(2087500165, TopBarSubtitleContent.INSTANCE, false);
    /**
     * Title slot of the preview TopAppBar, showing the text "Title 1".
     */
    public static final ComposableLambda title1 =
            ComposableLambdas.create(-157816226, Title1Content.INSTANCE, false);
    /**
     * Action row of the preview TopAppBar: share, menu and the background-modified menu button, in
     * that order.
     */
    public static final ComposableLambda topAppBarContent =
            ComposableLambdas.create(1771499977, TopAppBarPreviewContent.INSTANCE, false);
    /**
     * Wraps ScaffoldPreviewContent, which draws only NavButtons.instance.BackButton.
     */
    public static final ComposableLambda scaffoldPreview =
            ComposableLambdas.create(893561675, ScaffoldPreviewContent.INSTANCE, false);
    /**
     * Wraps EmptyTopBarContent, a row body that emits nothing.
     */
    public static final ComposableLambda emptyTopBar =
            ComposableLambdas.create(1923707154, EmptyTopBarContent.INSTANCE, false);


    /**
     * IconButton with iconModifier and a no-op click, whose content is the backIcon lambda.
     */
    public static final class NavigationIconButtonContent extends Lambda implements Function2 {

        public static final NavigationIconButtonContent INSTANCE = new NavigationIconButtonContent();

        public NavigationIconButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Two-argument bodies skip drawing when the flags masked with 0xb equal 2 and the
            // composer is skipping. Each such body below runs the same test before drawing.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = UiHelpers.iconModifier(Modifier.Companion);
                IconButtonKt.IconButton(NoOpActionFive.INSTANCE, modifier, false, null, backIcon, composer, 24582, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Back icon described by the back string. It has a null modifier, as MenuButtonContent and
     * AddButtonContent also pass.
     */
    public static final class BackIconContent extends Lambda implements Function2 {

        public static final BackIconContent INSTANCE = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(BackIcon.get(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.back, composer), null,
                        0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Share icon sized by UiHelpers.iconModifier and described by the share string.
     */
    public static final class ShareIconContent extends Lambda implements Function2 {

        public static final ShareIconContent INSTANCE = new ShareIconContent();

        public ShareIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = UiHelpers.iconModifier(Modifier.Companion);
                IconKt.Icon(ShareIcon.get(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.share, composer), modifier,
                        0L, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Menu icon with iconModifier. MenuButtonContent draws the same icon with a null modifier
     * instead.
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
     * Shows the text "Title 1" through HeaderTitle.show, coloured to contrast with the theme's
     * primary surface.
     */
    public static final class Title1Content extends Lambda implements Function2 {

        public static final Title1Content INSTANCE = new Title1Content();

        public Title1Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The colour is recomputed on each draw. Colors come from the LocalColors
                // composition local, primarySurface picks primary or surface by theme, and
                // contentColorFor returns the content colour paired with that background.
                HeaderTitle.show(6, 6,
                        ColorsKt.contentColorFor(ColorsKt.primarySurface((Colors) composer.consume(ColorsKt.LocalColors)), composer),
                        composer, null, "Title 1", null);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Row-scoped body that draws NavButtons.instance.DefaultButton. TopBarTitleContent draws the
     * same button.
     */
    public static final class TopBarSubtitleContent extends Lambda implements Function3 {

        public static final TopBarSubtitleContent INSTANCE = new TopBarSubtitleContent();

        public TopBarSubtitleContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope $this$TopAppBar = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$RenneTiaTopAppBar");
            // Row-scoped bodies test the flags with mask 0x51 against 16 instead. A match while
            // the composer is skipping keeps the earlier output.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OpaqueKey key = ComposerKeys.invocation;
                NavButtons.instance.DefaultButton(null, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Menu icon with a null modifier, used inside the third action button of topAppBarContent.
     */
    public static final class MenuButtonContent extends Lambda implements Function2 {

        public static final MenuButtonContent INSTANCE = new MenuButtonContent();

        public MenuButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(MenuIcon.get(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.menu, composer), null, 0L, composer,
                        0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Row-scoped body passed as longTitle. Its output matches TopBarSubtitleContent.
     */
    public static final class TopBarTitleContent extends Lambda implements Function3 {

        public static final TopBarTitleContent INSTANCE = new TopBarTitleContent();

        public TopBarTitleContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope $this$TopAppBar = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$RenneTiaTopAppBar");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OpaqueKey key = ComposerKeys.invocation;
                NavButtons.instance.DefaultButton(null, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills the action row of the preview TopAppBar with three IconButtons, each with its own
     * NoOpAction click handler.
     */
    public static final class TopAppBarPreviewContent extends Lambda implements Function3 {

        public static final TopAppBarPreviewContent INSTANCE = new TopAppBarPreviewContent();

        public TopAppBarPreviewContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope $this$TopAppBar = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Null modifiers leave IconButton's defaults. Only the third button gets a custom
                // modifier.
                IconButtonKt.IconButton(NoOpActionOne.INSTANCE, null, false, null, shareIcon, composer, 24582, 14);
                IconButtonKt.IconButton(NoOpActionTwo.INSTANCE, null, false, null, menuIcon, composer, 24582, 14);
                Modifier.Companion companion = Modifier.Companion;
                BackgroundModifier background = BackgroundModifier.instance;
                // composed defers building the modifier until each element that uses it is
                // composed. getNoInspectorInfo attaches no inspector data.
                Modifier modifier = ComposedModifierKt.composed(companion, InspectableValueKt.getNoInspectorInfo(), background);
                IconButtonKt.IconButton(NoOpActionThree.INSTANCE, modifier, false, null, menuButton, composer, 24582, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for scaffoldPreview, drawing only the back button from NavButtons.instance.
     */
    public static final class ScaffoldPreviewContent extends Lambda implements Function2 {

        public static final ScaffoldPreviewContent INSTANCE = new ScaffoldPreviewContent();

        public ScaffoldPreviewContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OpaqueKey key = ComposerKeys.invocation;
                NavButtons.instance.BackButton(null, 0L, composer, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The whole preview: a column, top-arranged and start-aligned, holding five TopBar variants
     * and one TopAppBar, each followed by a Spacer.vertical of 16.
     */
    public static final class ScreenPreviewContent extends Lambda implements Function2 {

        public static final ScreenPreviewContent INSTANCE = new ScreenPreviewContent();

        public ScreenPreviewContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // column holding the top bar variants
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                // Children stack from the top and align to the start edge. The policy reaches the
                // node through updateNode below.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                LayoutNodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(companion);
                // The layout node needs a ComposeApplier. With any other applier, execution never
                // continues past this point.
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    VdsChecks.invalidApplier();
                    throw null;
                }
                // During the first composition the node is created from the constructor; on
                // recomposition the existing node is reused. In both cases the measure policy and
                // the local map are then applied to it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiHelpers.updateNode(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                s_2.g(0, content, MedicareCardDbHandler.setLocalMap(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
                // Variants in order: title only; title with topBarActions; long title with
                // longTitle; a title padded with trailing spaces with extraSpaceTitle; long title
                // alone. The third argument is the row body, or null.
                TopBar.topBar("Title", null, null, 0.0F, composer, 6, 14);
                float spacing = 16;
                Spacer.vertical(spacing, composer, 6);
                TopBar.topBar("Title", null, topBarActions, 0.0F, composer, 390, 10);
                Spacer.vertical(spacing, composer, 6);
                TopBar.topBar("Title, This is long title need to see how it rendered.", null, longTitle, 0.0F, composer, 390, 10);
                Spacer.vertical(spacing, composer, 6);
                TopBar.topBar("Extra space          ", null, extraSpaceTitle, 0.0F, composer, 390, 10);
                Spacer.vertical(spacing, composer, 6);
                TopBar.topBar("Title, This is long title need to see how it rendered.", null, null, 0.0F, composer, 6, 14);
                Spacer.vertical(spacing, composer, 6);
                // TopAppBar with title1 as title, navigationIcon in the navigation slot and
                // topAppBarContent as actions.
                AppBarKt.TopAppBar(title1, null, navigationIcon, topAppBarContent, 0L, 0L, 0.0F, composer, 3462, 114);
                Spacer.vertical(spacing, composer, 6);
                // Closing runs in reverse order of opening. endNode finishes the node begun by
                // startReusableNode, and the last two calls close the layout group and then the
                // column group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Row-scoped body for emptyTopBar. Neither branch emits UI, so the row stays empty.
     */
    public static final class EmptyTopBarContent extends Lambda implements Function3 {

        public static final EmptyTopBarContent INSTANCE = new EmptyTopBarContent();

        public EmptyTopBarContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope $this$topAppBarColors = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$topAppBarColors, "$this$null");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OpaqueKey key = ComposerKeys.invocation;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Plus icon described by the add_caps string, with a null modifier.
     */
    public static final class AddButtonContent extends Lambda implements Function2 {

        public static final AddButtonContent INSTANCE = new AddButtonContent();

        public AddButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(AddIcon.get(), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.add_caps, composer), null,
                        0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Row body for topBarActions: one IconButton with a no-op click and addIcon as its content.
     */
    public static final class TopBarActionsContent extends Lambda implements Function3 {

        public static final TopBarActionsContent INSTANCE = new TopBarActionsContent();

        public TopBarActionsContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope $this$internalExpand = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$internalExpand, "$this$RenneTiaTopAppBar");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconButtonKt.IconButton(NoOpActionFour.INSTANCE, null, false, null, addIcon, composer, 24582, 14);
            }
            return Unit.INSTANCE;
        }
    }

}
