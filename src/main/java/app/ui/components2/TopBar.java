/*
 * Renders a top app bar through r_2.b. A title lambda draws the title with TopBarTitle in the
 * content colour, using a content description built from a string resource. Actions are wrapped in
 * ContentWrapper, and container and content colours come from ColorTokens. Each of the four
 * parameters can be defaulted by a bit in defaults (1 title, 2 navigation icon, 4 actions, 8
 * scrollBehavior). Between startDefaults and endDefaults, a defaulted value is replaced by an
 * empty title, a TopBarPreviews lambda or g0.p_2.a. A restart lambda captures the resolved values,
 * and TitleBar, title and the io.p_2 overload all forward here.
 */
package app.ui.components2;

import app.ui.text.TopBarTitleKt;
import designsystem.ColorTokens;

import au.gov.rennetia.mygovapp.R;

import g0.r_2;

import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import sg.e0_2;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class TopBar {

    /**
     * Top bar composable.
     *
     * @param title text shown as the title of the top bar, empty by default
     * @param navigationIcon content shown at the start of the top bar
     * @param actions content shown at the end of the top bar
     * @param scrollBehavior value handed on to the top app bar
     */
    public static final void topBar(String title, Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, float scrollBehavior,
            m0.k_2 composer, int changed, int defaults) {

        // Slots: title mask 14, navigationIcon 112, actions 896, scrollBehavior 7168. A defaulted
        // title, icon or actions fills its slot with 6, 48 or 384 without comparing.
        int dirty = changed;
        ComposerImpl composerJavaPortImpl = composer.startRestartGroup(-554277877);
        int titleDefault = defaults & 1;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 14) == 0) {
            titleValue = title;
            dirty = (composerJavaPortImpl.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
        }
        int navigationIconDefault = defaults & 2;
        Function2 navigationIconValue;
        if (navigationIconDefault != 0) {
            dirty |= 48;
            navigationIconValue = navigationIcon;
        } else if ((changed & 112) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= composerJavaPortImpl.changedInstance(navigationIcon) ? 32 : 16;
        } else {
            navigationIconValue = navigationIcon;
        }
        int actionsDefault = defaults & 4;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 384;
            actionsValue = actions;
        } else if ((changed & 896) == 0) {
            actionsValue = actions;
            dirty |= composerJavaPortImpl.changedInstance(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        if ((changed & 7168) == 0) {
            int scrollBehaviorFlag;
            // A defaulted scrollBehavior takes 1024 even if the passed float differs, because that
            // value is replaced below.
            if ((defaults & 8) == 0 && composerJavaPortImpl.changed(scrollBehavior)) {
                scrollBehaviorFlag = 2048;
            } else {
                scrollBehaviorFlag = 1024;
            }
            dirty |= scrollBehaviorFlag;
        }
        // 1170 is 2+16+128+1024, all four slots unchanged. Together with a clear bit 0 and a
        // skipping composer, the bar stays as drawn before.
        if ((dirty & 5851) == 1170 && composerJavaPortImpl.getSkipping()) {
            composerJavaPortImpl.skipToGroupEnd();
        } else {
            composerJavaPortImpl.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the values
            // captured by the restart lambda are used; only scrollBehavior's slot is cleared.
            if ((changed & 1) != 0 && !composerJavaPortImpl.getDefaultsInvalid()) {
                composerJavaPortImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Example: the close-account screen calls with defaults 14 and changed 0, so it
                // keeps its title and gets TopBarPreviews.scaffoldPreview,
                // TopBarPreviews.emptyTopBar and g0.p_2.a.
                if (titleDefault != 0) {
                    titleValue = "";
                }
                if (navigationIconDefault != 0) {
                    navigationIconValue = TopBarPreviews.scaffoldPreview;
                }
                if (actionsDefault != 0) {
                    actionsValue = TopBarPreviews.emptyTopBar;
                }
                if ((defaults & 8) != 0) {
                    scrollBehavior = g0.p_2.a;
                    // & -7169 zeroes mask 7168, so r_2.b gets 0 for the resolved scrollBehavior
                    // and compares it itself.
                    dirty &= -7169;
                }
            }
            composerJavaPortImpl.endDefaults();
            // titleValue, after defaults, is the only element of the argument array passed with
            // the resource id.
            String contentDescription = e0_2.h0(R.string.top_bar_title_content_description, new Object[]{titleValue}, composerJavaPortImpl);
            long containerColor = ColorTokens.backgroundColor(composerJavaPortImpl);
            long contentColor = ColorTokens.contentColor(composerJavaPortImpl);
            // The check runs after defaults, so a null actions with bit 4 of defaults set has
            // already become TopBarPreviews.emptyTopBar.
            Intrinsics.checkNotNullParameter(actionsValue, "actions");
            composerJavaPortImpl.startReplaceableGroup(1261423773);
            // dirty >> 6 & 14 hands the actions slot (mask 896) to ContentWrapper as a first-slot
            // flag.
            ComposableLambda actionsContent = ComposableLambdaKt.b(composerJavaPortImpl, -1457269816, new ContentWrapper(actionsValue, dirty >> 6 & 14));
            composerJavaPortImpl.end(false);
            // Copies are needed because local classes can only capture effectively final locals,
            // and titleValue and dirty are reassigned above.
            String titleText = titleValue;
            int titleDirty = dirty;
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) number).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        long color = ColorTokens.contentColor(composer2);
                        // titleDirty & 14 passes the title's slot unchanged, so TopBarTitle sees
                        // the same change status as topBar.
                        TopBarTitleKt.TopBarTitle(titleDirty & 14, 2, color, composer2, null, titleText, contentDescription);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags: 6 for the title lambda, navigationIcon's slot shifted by 3 into mask 896, and
            // scrollBehavior's slot shifted by 9 into mask 3670016, matching their third and
            // seventh positions. For example, a changed icon's 32 becomes 256.
            r_2.b(ComposableLambdaKt.b(composerJavaPortImpl, 1859030479, new TitleContent()), null, navigationIconValue, actionsContent,
                    containerColor, contentColor, scrollBehavior, composerJavaPortImpl,
                    dirty << 3 & 896 | 6 | dirty << 9 & 3670016, 2);
        }
        RecomposeScopeImpl endRestartGroup = composerJavaPortImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are copied into effectively final locals so that TopBarRecompose
            // restarts with them rather than with the caller's nulls.
            String recomposeTitle = titleValue;
            Function2 recomposeNavigationIcon = navigationIconValue;
            Function3 recomposeActions = actionsValue;
            float recomposeScrollBehavior = scrollBehavior;
            // Runs this composable again when its scope is recomposed
            final class TopBarRecompose extends Lambda implements Function2 {
                public TopBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    ((Number) number).intValue();
                    // defaults is passed unchanged, so the defaults block still knows which values
                    // were defaulted.
                    TopBar.topBar(recomposeTitle, recomposeNavigationIcon, recomposeActions, recomposeScrollBehavior, composer2,
                            vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new TopBarRecompose();
        }
    }

    /** topBar under the name the email screen calls it by */
    public static final void TitleBar(String title, Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, float scrollBehavior,
            m0.k_2 composer, int changed, int defaults) {
        topBar(title, navigationIcon, actions, scrollBehavior, composer, changed, defaults);
    }

    /** topBar, for callers that hold the navigation icon as a lambda of the shortened type io.p_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void topBar(String title, io.p_2 navigationIcon, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            float scrollBehavior, m0.k_2 composer, int changed, int defaults) {
        // Function2.of converts the io.p_2 lambda; all other arguments pass through as given.
        topBar(title, Function2.of(navigationIcon), actions, scrollBehavior, composer, changed, defaults);
    }

    /** topBar under the name the notification settings and the code request screen call it by */
    public static final void title(String title, Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, float scrollBehavior,
            m0.k_2 composer, int changed, int defaults) {
        topBar(title, navigationIcon, actions, scrollBehavior, composer, changed, defaults);
    }
}
