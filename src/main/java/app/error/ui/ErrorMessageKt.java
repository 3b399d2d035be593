/*
 * Builds the error view from two composable entry points. errorMessage draws a top bar and a body.
 * The top bar's navigation slot defaults to a close button wired to closeAction. The body hands
 * message, showRetry and retryCallback to ErrorMessage(Modifier, ...). That overload emits nested
 * columns and boxes, draws the icon-and-title block inside a vertically scrolling column, and adds
 * a padded retry button when showRetry is true. Each function folds changed and defaults into
 * per-parameter flags, takes the e() branch instead of drawing when those flags match a fixed
 * pattern, and stores a lambda in the scope returned by Z() that calls it again with the same
 * arguments.
 */
package app.error.ui;

import androidx.compose.ui.Modifier;

import app.ui.components2.NavButtons;
import app.ui.components2.TopBar;

import g0.i6_2;

import io.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.adobe.analytics.HelperFunctions;
import app.ui.buttons.ButtonKt;
import app.wallet.VdsChecks;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import foundationlayout.Arrangement;
import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.mygovapp.features.wallet.error.ErrorViewData;

import d0.MaterializerHelpers;
import app.color.GroupHelpers;

import androidx.compose.material.ButtonColors;
import g0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.a1_2;
import m0.h2_2;

import designsystem.ButtonTokens;

import app.ui.title.TitleTextData;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.StateHelper;

import tg.ChangedFlags;

import ug.Updater;

import x.b1_2;
import x.c1_2;
import x.i_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * ErrorMessage is responsible for drawing the
 * error view.
 */
public final class ErrorMessageKt {

    /**
     * changed holds one 3-bit slot per parameter, in order: title 14, message 112, showRetry 896,
     * closeAction 7168, navigationIcon 57344, retryCallback 458752. defaults holds one bit each,
     * from 1 to 32. Only title, showRetry and navigationIcon get substitutes when their bit is
     * set, so message, closeAction and retryCallback must be non-null even when defaulted.
     */
    public static final void errorMessage(String title, String message, boolean showRetry, io.a_2<q_2> closeAction, p_2<? super k_2, ? super Integer, q_2> navigationIcon, io.a_2<q_2> retryCallback, k_2 composer, int changed, int defaults) {
        int flags;
        String titleValue = title;
        p_2 navigation = navigationIcon;
        jo.k_2.f(message, "message");
        jo.k_2.f(closeAction, "closeAction");
        jo.k_2.f(retryCallback, "retryCallback");
        l_2 composer2 = composer.w(449697999);
        // Each parameter follows the same three-way rule. A defaulted one writes a whole-slot
        // value (6 here) without calling the composer. One whose caller slot is empty gets 4 when
        // K(title) is true and 2 otherwise. A caller-filled slot is kept as given.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer2.K(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.K(message) ? 32 : 16;
        }
        int showRetryDefault = defaults & 4;
        if (showRetryDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.c(showRetry) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer2.n(closeAction) ? 2048 : 1024;
        }
        int navigationDefault = defaults & 16;
        if (navigationDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer2.n(navigationIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composer2.n(retryCallback) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of all six slots. The mask
        // 374491 keeps the low and high bit of each slot plus bit 0. For the title slot, 6 &
        // 374491 = 2 and 4 & 374491 = 0, so static or unchanged slots match and a changed one
        // forces drawing. A changed with bit 0 set, as from the restart lambda, never matches.
        if ((374491 & flags) != 74898 || !composer2.C()) {
            // Substitutes are applied only on the drawing path: an empty title, showRetry true,
            // and a close button built from NavContent. The restart lambda captures these values
            // but also the original defaults, so each restart applies them again.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (showRetryDefault != 0) {
                showRetry = true;
            }
            if (navigationDefault != 0) {
                // NavContent reads closeAction's slot out of flags when it draws, so it is built
                // only after all six slots are filled.
                navigation = t0.b_2.b(composer2, 1042403343, new NavContent(closeAction, flags));
            }
            // The third and the last lambda arguments carry the top bar and the body. Both receive
            // flags so they can forward the matching slots to TopBar.topBar and ErrorMessage.
            i6_2.a(null, null, t0.b_2.b(composer2, -1213855702, new TopBarContent(titleValue, navigation, flags)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer2, 993928401, new ContentBody(message, showRetry, retryCallback, flags)), composer2, 384, 12582912, 131067);
        } else {
            composer2.e();
        }
        // The lambda stored in d gets the caller's changed and defaults, not the computed flags.
        o2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ErrorMessageContent(titleValue, message, showRetry, closeAction, navigation, retryCallback, changed, defaults);
        }
    }

    /**
     * Restart lambda. l0 ignores its own int argument and passes this.changed | 1 through vg_2.D
     * together with the stored defaults.
     */
    static final class ErrorMessageContent extends jo.l_2 implements p_2 {
        final String title;
        final String message;
        final boolean showRetry;
        final io.a_2 closeAction;
        final p_2 navigation;
        final io.a_2 retryCallback;
        final int changed;
        final int defaults;

        ErrorMessageContent(String title, String message, boolean showRetry, io.a_2 closeAction, p_2 navigation, io.a_2 retryCallback, int changed, int defaults) {
            super(2);
            this.title = title;
            this.message = message;
            this.showRetry = showRetry;
            this.closeAction = closeAction;
            this.navigation = navigation;
            this.retryCallback = retryCallback;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            ((Number) changedArg).intValue();

            ErrorMessageKt.errorMessage(this.title, this.message, this.showRetry, this.closeAction, this.navigation, this.retryCallback, composer, vg_2.D(this.changed | 1), this.defaults);

            return q_2.a;
        }
    }

    /**
     * Default navigation content: a NavButtons close button bound to closeAction.
     */
    static final class NavContent extends jo.l_2 implements p_2 {
        final io.a_2 closeAction;
        final int flags;

        NavContent(io.a_2 closeAction, int flags) {
            super(2);
            this.closeAction = closeAction;
            this.flags = flags;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            // Skips only when the low bits equal 2 and C() is true, the single-slot form of the
            // outer test.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                NavButtons navButtons = NavButtons.INSTANCE;
                // closeAction's slot (mask 7168) shifts down nine places into closeButton's first
                // slot. A changed closeAction gives 2048 >> 9 = 4, so buttonFlags = 4 | 48 = 52.
                // The 48 is a fixed value for the second slot.
                int buttonFlags = this.flags >> 9 & 14 | 48;
                navButtons.closeButton(this.closeAction, composer, buttonFlags, 0);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    static final class TopBarContent extends jo.l_2 implements p_2 {
        final String title;
        final p_2 navigation;
        final int flags;

        TopBarContent(String title, p_2 navigation, int flags) {
            super(2);
            this.title = title;
            this.navigation = navigation;
            this.flags = flags;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                int barFlags = this.flags;
                // The title slot stays at mask 14. The navigation slot (mask 57344) shifts down
                // nine places into topBar's second slot, so a changed navigation gives 16384 >> 9
                // = 32. The 12 passed as defaults is 4 + 8, the positions of the null and 0.0F
                // arguments under the one-bit-per-parameter scheme.
                TopBar.topBar(this.title, this.navigation, null, 0.0F, composer, barFlags & 14 | barFlags >> 9 & 112, 12);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    /**
     * Body lambda. It receives PaddingValues and draws ErrorMessage inside a modifier built from
     * them. errorMessage's title never reaches it, so the body shows the title that ErrorMessage
     * resolves itself.
     */
    static final class ContentBody extends jo.l_2 implements io.q_2 {
        final String message;
        final boolean showRetry;
        final io.a_2 retryCallback;
        final int flags;

        ContentBody(String message, boolean showRetry, io.a_2 retryCallback, int flags) {
            super(3);
            this.message = message;
            this.showRetry = showRetry;
            this.retryCallback = retryCallback;
            this.flags = flags;
        }

        @Override
        public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues paddingValues = (PaddingValues) paddingArg;
            k_2 composer = (k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            jo.k_2.f(paddingValues, "it");

            // The padding slot is filled with 4 or 2 from K before the test with mask 91 and
            // pattern 18.
            if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.C()) {
                Modifier modifier = androidx.compose.foundation.layout.e_2.d(Modifier.Companion, paddingValues);
                int bodyFlags = this.flags;
                // Slots move from errorMessage's layout to ErrorMessage's. Message goes from 112
                // to 896 by << 3 (a changed message's 32 becomes 256). showRetry goes from 896 to
                // 57344 by << 6. retryCallback stays at 458752. defaults 10 = 2 + 8 marks title
                // and hideTitle, so the body shows the error string resource as a visible title.
                ErrorMessageKt.ErrorMessage(modifier, null, this.message, false, this.showRetry, this.retryCallback, m0.k_2.of(composer), bodyFlags << 3 & 896 | bodyFlags << 6 & 57344 | bodyFlags & 458752, 10);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    /** The error's icon and title (ErrorTitleContentKt.errorTitleContent), under the name the error screen calls it by */
    public static void ErrorMessage(au.gov.rennetia.mygovapp.features.wallet.error.ErrorViewData errorViewData, k_2 composer, int changed) {
        ErrorTitleContentKt.errorTitleContent(errorViewData, composer, changed);
    }

    /**
     * Wraps ErrorMessage(ErrorViewData) in a scrolling layout and can add a retry button below it.
     *
     * changed packs a 3-bit slot per parameter: modifier 0xe, title 0x70, message 0x380, hideTitle
     * 0x1c00, showRetry 0xe000 and retryCallback 0x70000, plus bit 0. defaults has one bit per
     * parameter in the same order: 1, 2, 4, 8, 0x10, 0x20. Only title and hideTitle get substitute
     * values when defaulted. modifier, message and retryCallback must be non-null even when
     * defaulted.
     */
    public static final void ErrorMessage(Modifier modifier, String title, String message, boolean hideTitle, boolean showRetry, Function0<Unit> retryCallback, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(retryCallback, "retryCallback");
        ComposerImpl restartComposer = composer.w(1280445664);
        // A defaulted modifier reports 6. The title branch below differs: a defaulted title
        // reports 16, and its slot is cleared again once the substitute is chosen.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        String resolvedTitle;
        // resolvedTitle starts as the passed title in every branch and changes only on the default
        // path further down.
        if ((changed & 0x70) == 0) {
            int titleFlag;
            if ((defaults & 2) == 0) {
                resolvedTitle = title;
                if (restartComposer.K(title)) {
                    titleFlag = 32;
                } else {
                    titleFlag = 16;
                }
            } else {
                resolvedTitle = title;
                titleFlag = 16;
            }
            dirty |= titleFlag;
        } else {
            resolvedTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(message) ? 256 : 128;
        }
        int hideTitleDefaulted = defaults & 8;
        if (hideTitleDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(hideTitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(showRetry) ? 16384 : 8192;
        }
        int callbackFlag;
        if ((defaults & 0x20) != 0) {
            callbackFlag = 196608;
            dirty |= callbackFlag;
        } else if ((changed & 0x70000) == 0) {
            callbackFlag = restartComposer.n(retryCallback) ? 131072 : 65536;
            dirty |= callbackFlag;
        }
        // This is the same test as in errorMessage, written in hex: each slot must mask to its low
        // value and C() must be true. Bit 0 sits inside the mask, so restart calls always draw.
        if ((0x5b6db & dirty) == 74898 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            // When bit 0 is set and d0() is false, no substitutes are computed. title and
            // hideTitle keep the values passed in, and only the title slot is cleared.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // A defaulted title becomes the error string resource and a defaulted hideTitle
                // becomes false. modifier, message, showRetry and retryCallback are used as given,
                // whatever their default bits.
                if ((defaults & 2) != 0) {
                    resolvedTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.error, restartComposer);
                    dirty &= ~0x70;
                }
                if (hideTitleDefaulted != 0) {
                    hideTitle = false;
                }
            }
            // Nodes are emitted in this order: a column on modifier, a box on f_2.d(companion), a
            // column on companion, then a scrolling column holding the icon-and-title block and
            // two empty boxes. When showRetry is true, a padded column with the retry button
            // follows.
            restartComposer.X();
            restartComposer.f(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            // The outer, inner and retry columns share verticalArrangement and
            // horizontalAlignment. The scrolling column swaps in Arrangement.f.
            MeasurePolicy columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 localMap = restartComposer.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(modifier);
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = restartComposer.a_5;
            // applier is declared as Applier, so this guard fails only when applier is null.
            // VdsChecks.invalidApplier() then runs and throw null raises a NullPointerException
            // before anything is emitted. Each node below repeats this guard, followed by
            // A(nodeFactory) when M is true and t() otherwise.
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = h_2.a_2.e_4;
            f0_2.j(contentFlags >> 3 & 0x70, columnContent, f_2.f(restartComposer, localMap, setLocals, restartComposer), restartComposer, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier is used only by the outer column. This box and the nodes
            // inside it start from Modifier.Companion.
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion);
            restartComposer.f(733328855);
            x0.b_2 boxAlignment = x0.a_2.a_3.a;
            MeasurePolicy boxPolicy = i_2.c(boxAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 boxLocalMap = restartComposer.R();
            t0.a_2 boxContent = p1.q_2.c(fillModifier);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            MaterializerHelpers.materialize(0, boxContent, HelperFunctions.setNodeProperties(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxLocalMap, setLocals, restartComposer), restartComposer, 2058660585, -483455358);
            MeasurePolicy innerColumnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 innerColumnLocalMap = restartComposer.R();
            t0.a_2 innerColumnContent = p1.q_2.c(companion);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            innerColumnContent.k0(HelperFunctions.setNodeProperties(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer, innerColumnLocalMap, setLocals, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // The scrolling column's modifier chains verticalScroll with
            // StateHelper.rememberScrollState, then e_2.d with a new b1_2.a_2, then r_2.b with
            // 1.0F.
            Modifier scrollModifier = r_2.b(androidx.compose.foundation.layout.e_2.d(StateHelper.verticalScroll(companion, StateHelper.rememberScrollState(restartComposer)), new b1_2.a_2()), 1.0F);
            Arrangement.HorizontalOrVertical contentArrangement = Arrangement.f;
            restartComposer.f(-483455358);
            MeasurePolicy contentPolicy = x.p_2.a(contentArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 contentLocalMap = restartComposer.R();
            t0.a_2 scrollContent = p1.q_2.c(scrollModifier);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            scrollContent.k0(HelperFunctions.setNodeProperties(restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentLocalMap, setLocals, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // With hideTitle true, the title text becomes an empty string and ErrorViewData also
            // gets the flag. The message is passed unchanged. From the body lambda, hideTitle is
            // defaulted to false, so the resource title shows.
            ErrorMessageKt.ErrorMessage(new ErrorViewData(new TitleTextData(hideTitle ? "" : resolvedTitle, message), hideTitle), restartComposer, 0);
            // Two empty boxes follow the icon-and-title block. Each goes through the same guard,
            // node step and setNodeProperties sequence, with no children.
            restartComposer.f(733328855);
            MeasurePolicy firstBoxPolicy = i_2.c(boxAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 firstBoxLocalMap = restartComposer.R();
            t0.a_2 firstBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            d1_2.j(0, firstBoxContent, HelperFunctions.setNodeProperties(restartComposer, firstBoxPolicy, setMeasurePolicy, restartComposer, firstBoxLocalMap, setLocals, restartComposer), restartComposer, 2058660585, false);
            // These W calls and the endGroups calls below mirror the f calls above in reverse
            // order. Any change to the nesting must keep both sequences in step.
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.f(733328855);
            MeasurePolicy secondBoxPolicy = i_2.c(boxAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 secondBoxLocalMap = restartComposer.R();
            t0.a_2 secondBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            d1_2.j(0, secondBoxContent, HelperFunctions.setNodeProperties(restartComposer, secondBoxPolicy, setMeasurePolicy, restartComposer, secondBoxLocalMap, setLocals, restartComposer), restartComposer, 2058660585, false);
            HelperFunctions.endGroups(restartComposer, true, false, false, false);
            GroupHelpers.endGroups(restartComposer, true, false, false);
            // The retry column is emitted only when showRetry is true. It is built on
            // e_2.e(companion, 16) and reuses the outer column's arrangement and alignment.
            if (showRetry) {
                Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, 16);
                restartComposer.f(-483455358);
                MeasurePolicy buttonColumnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
                restartComposer.f(-1323940314);
                h2_2 buttonColumnLocalMap = restartComposer.R();
                t0.a_2 buttonColumnContent = p1.q_2.c(paddedModifier);
                if (!(applier instanceof Applier)) {
                    VdsChecks.invalidApplier();
                    throw null;
                }
                restartComposer.B();
                if (restartComposer.M) {
                    restartComposer.A(nodeFactory);
                } else {
                    restartComposer.t();
                }
                f0_2.j(0, buttonColumnContent, HelperFunctions.setNodeProperties(restartComposer, buttonColumnPolicy, setMeasurePolicy, restartComposer, buttonColumnLocalMap, setLocals, restartComposer), restartComposer, 2058660585);
                // The label comes from R.string.retry. ButtonTokens.local is read twice: once for
                // buttonColor, which i1_2.a turns into ButtonColors, and once for
                // buttonContentColor.
                String retryText = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.retry, restartComposer);
                c1_2 contentPadding = i1_2.a;
                restartComposer.f(-960407371);
                a1_2 buttonTokensLocal = ButtonTokens.local;
                ButtonTokens backgroundTokens = (ButtonTokens) restartComposer.r(buttonTokensLocal);
                restartComposer.W(false);
                ButtonColors buttonColors = i1_2.a(backgroundTokens.buttonColor, restartComposer, 0, 14);
                restartComposer.f(-960407371);
                ButtonTokens contentTokens = (ButtonTokens) restartComposer.r(buttonTokensLocal);
                restartComposer.W(false);
                // dirty & 0x70000 passes retryCallback's slot unchanged, because retryCallback is
                // also AppButton's sixth argument. defaults 18 = 2 + 16 marks the null second and
                // fifth arguments.
                ButtonKt.AppButton(retryText, null, buttonColors, contentTokens.buttonContentColor, null, retryCallback, restartComposer, dirty & 0x70000, 18);
                HelperFunctions.endGroups(restartComposer, false, true, false, false);
            }
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
        }
        // The restart lambda captures resolvedTitle and hideTitle after substitution. A restart
        // that takes the no-defaults branch above therefore still gets the resource title and
        // false.
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            String finalTitle = resolvedTitle;
            boolean finalHideTitle = hideTitle;
            // Passes changed | 1 through ChangedFlags.updateChangedFlags and reuses the original
            // defaults.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessageKt.ErrorMessage(modifier, finalTitle, message, finalHideTitle, showRetry, retryCallback, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
