package app.error.ui;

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
import androidx.compose.ui.Modifier;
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
import androidx.compose.foundation.layout.PaddingValues;
import x.c1_2;
import x.i_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Wraps ErrorMessageKt.ErrorMessage in a scrolling layout and can add a retry button below it.
 */
public final class ErrorMessageKt2 {
    /**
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
        // A defaulted parameter gets both low flags of its slot, which is 6 shifted into place
        // (for example 0x180 for message). Otherwise, unless the caller already filled the slot,
        // the K/c/n result picks the upper or lower flag.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        String resolvedTitle;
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
        // 74898 is 2+16+128+1024+8192+65536, the lower flag of every slot. Under mask 0x5b6db it
        // also requires bit 0 and each slot's top bit to be clear. Any other pattern, or C()
        // returning false, takes the else branch.
        if ((0x5b6db & dirty) == 74898 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            // Bit 0 is set only by the restart lambda below. On that path with d0() false, title
            // and hideTitle keep the values passed in. title's slot is still cleared if title was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted title resolves to R.string.error, and a defaulted hideTitle
                    // becomes false.
                    resolvedTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.error, restartComposer);
                    dirty &= ~0x70;
                }
                if (hideTitleDefaulted != 0) {
                    hideTitle = false;
                }
            }
            restartComposer.X();
            // The numeric keys given to f and the later W/endGroups calls must keep this order;
            // adding or removing a node means adjusting both. Nesting: column(modifier) >
            // box(fill) > column > scrolling column (message, two empty boxes), then an optional
            // padded column holding the button.
            restartComposer.f(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 localMap = restartComposer.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(modifier);
            // Worked value: for every modifier slot value from 0 to 14, the shifted bits land
            // outside 0x1c00. So this is always 6, and contentFlags >> 3 & 0x70 below is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = restartComposer.a_5;
            // A null or non-Applier applier calls invalidApplier. Should that return, throw null
            // raises NullPointerException. The same guard precedes every node below.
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
            MeasurePolicy innerColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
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
            Modifier scrollModifier = r_2.b(androidx.compose.foundation.layout.e_2.d(StateHelper.verticalScroll(companion, StateHelper.rememberScrollState(restartComposer)), new b1_2.a_2()), 1.0F);
            Arrangement.HorizontalOrVertical contentArrangement = Arrangement.f;
            restartComposer.f(-483455358);
            MeasurePolicy contentPolicy = p_2.a(contentArrangement, horizontalAlignment, restartComposer);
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
            // When hideTitle is true the title text becomes an empty string. The flag itself also
            // travels in ErrorViewData.
            ErrorMessageKt.ErrorMessage(new ErrorViewData(new TitleTextData(hideTitle ? "" : resolvedTitle, message), hideTitle), restartComposer, 0);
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
            // The button column is built only when showRetry is true. Its closing endGroups call
            // sits inside this branch.
            if (showRetry) {
                Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, 16);
                restartComposer.f(-483455358);
                MeasurePolicy buttonColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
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
                String retryText = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.retry, restartComposer);
                c1_2 contentPadding = i1_2.a;
                restartComposer.f(-960407371);
                a1_2 buttonTokensLocal = ButtonTokens.local;
                // ButtonTokens are read from the composition local twice. buttonColor feeds the
                // button colors and buttonContentColor the content color.
                ButtonTokens backgroundTokens = (ButtonTokens) restartComposer.r(buttonTokensLocal);
                restartComposer.W(false);
                ButtonColors buttonColors = i1_2.a(backgroundTokens.buttonColor, restartComposer, 0, 14);
                restartComposer.f(-960407371);
                ButtonTokens contentTokens = (ButtonTokens) restartComposer.r(buttonTokensLocal);
                restartComposer.W(false);
                // Only retryCallback's slot (0x70000) is forwarded. retryCallback is also
                // AppButton's sixth argument, so the slot is passed unshifted.
                ButtonKt.AppButton(retryText, null, buttonColors, contentTokens.buttonContentColor, null, retryCallback, restartComposer, dirty & 0x70000, 18);
                HelperFunctions.endGroups(restartComposer, false, true, false, false);
            }
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
        }
        // The lambda is registered only when Z() returns a scope. It re-enters this method with
        // the same arguments and changed | 1.
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            // Copies are needed because resolvedTitle and hideTitle are reassigned above, and a
            // local class captures only effectively final locals. The rerun therefore receives the
            // resolved title, not the one originally passed.
            String finalTitle = resolvedTitle;
            boolean finalHideTitle = hideTitle;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Flags for the rerun come from the captured changed, not from the second
                    // argument.
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessageKt2.ErrorMessage(modifier, finalTitle, message, finalHideTitle, showRetry, retryCallback, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
