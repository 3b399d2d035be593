/*
 * Builds the debug log screen: a scaffold whose top bar holds a back button and a share button,
 * and whose body holds a search bar above a column showing the current log text. The log text is
 * read from logsState on each composition, and a placeholder message replaces it when ro.k_2.B
 * accepts the value. Sharing reads the file in logFileState at the moment of the tap and passes
 * it, with the local Context, to the share helper. Search, close and back actions go to the
 * caller's callbacks, and the function registers a restart block so Compose can call it again with
 * the same arguments.
 */
package app.debuglog;

import android.content.Context;

import androidx.activity.s_2;
import foundationlayout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.search.SearchBarKt;
import security.integrity.ShareIntentHelper;
import app.ui.components2.TopBar;
import app.ui.text.AppTextKt;

import au.gov.rennetia.base.ui.Spacer;

import g0.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import io.Function0;
import io.Function2;
import io.Function3;

import java.io.File;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import kotlinx.coroutines.flow.StateFlow;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.CompositionLocalMap;
import m0.MutableState;
import m0.RecomposeScopeImpl;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import x0.Alignment;
import x0.BiasAlignment;

public final class DebugLogScreenKt {
    /**
     * All six object parameters are checked non-null on entry; i carries the caller's change
     * flags, which are shifted into the flags given to the back button and the search bar and
     * reused when the function restarts.
     */
    public static final void DebugLogScreen(final StateFlow<String> logsState, final MutableState<File> logFileState, final MutableState<String> searchTermState, final Function0<Unit> searchLogsCallback, final Function0<Unit> closeSearchCallback, final Function0<Unit> popBack, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(logsState, "logsState");
        Intrinsics.checkNotNullParameter(logFileState, "logFileState");
        Intrinsics.checkNotNullParameter(searchTermState, "searchTermState");
        Intrinsics.checkNotNullParameter(searchLogsCallback, "searchLogsCallback");
        Intrinsics.checkNotNullParameter(closeSearchCallback, "closeSearchCallback");
        Intrinsics.checkNotNullParameter(popBack, "popBack");
        // Opens the restart group that endRestartGroup closes at the end; the returned composer is
        // used for every call in between, including the scaffold.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(234802224);
        // The Context is captured here, during composition, because the share callback runs later
        // on a tap, outside composition, where a composition local cannot be read.
        final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final class ShareLogFileCallback extends Lambda implements Function0 {
            public ShareLogFileCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The file is read at tap time rather than when the callback was built, so a file
                // placed in logFileState after composition is still the one shared.
                File value = logFileState.getValue();
                ShareIntentHelper.shareFile(context, value);
                return Unit.INSTANCE;
            }
        }
        // A new share callback is made on every run of this function and is handed to the top
        // bar's action button.
        final ShareLogFileCallback shareLogFileCallback = new ShareLogFileCallback();
        // The same scaffold state object goes both to the scaffold and to the search bar inside
        // the body.
        final ScaffoldState scaffoldStateRememberScaffoldState = ScaffoldKt.c(composerImplStartRestartGroup);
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
                    // The title comes from a string resource; the navigation slot gets a back
                    // button bound to popBack, and the action slot an icon button that runs the
                    // share callback.
                    TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.debug_log, composer2),
                            t0.b_2.b(composer2, 1777004360, new NavigationIconLambda(popBack, i)),
                            t0.b_2.b(composer2, -1713623119, new TopAppBarLambda((Function0) shareLogFileCallback)), 0.0f, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If the caller gave no change info for the padding, the padding's own change is
                // checked and folded into the flags before deciding whether the body may be
                // skipped.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = 16;
                    // The scaffold's inner padding is applied on top of a modifier built with the
                    // 16 spacing, so the body content clears the top bar.
                    Modifier modifierPadding = PaddingKt.padding(PaddingKt.e(companion, spacing), paddingValues);
                    MutableState<String> state = searchTermState;
                    ScaffoldState scaffoldState = scaffoldStateRememberScaffoldState;
                    Function0<Unit> function0 = closeSearchCallback;
                    Function0<Unit> function02 = searchLogsCallback;
                    // Outer column: each group started and node created or reused here is closed
                    // in reverse order at the end of this branch.
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.Top;
                    BiasAlignment.Horizontal start = Alignment.Companion.Start;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.a(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    t0.a_2 modifierMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                    // Nodes may only be emitted under the expected applier type; otherwise this
                    // branch ends in a throw before any node is created.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Inserting means this slot is being composed for the first time, so a new
                    // node is built; on later passes the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    hb_2.A(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    s_2.g(0, modifierMaterializer, a0_2.e(composer2, currentCompositionLocalMap, setResolvedCompositionLocals, composer2), composer2, 2058660585);
                    int i3 = i;
                    // Logs is the search bar's label text; searchLogsCallback is passed in two
                    // argument slots, and the flags are rebuilt by shifting bits out of the
                    // screen's own flags and adding fixed bits.
                    SearchBarKt.SearchBar(state, scaffoldState, "Logs", function0, function02, function02, composer2,
                            i3 << 6 & 0x70000 | (i3 >> 3 & 0x1c00 | (i3 >> 6 & 0xe | 0x180) | i3 << 3 & 0xe000), 0);
                    CharSequence value = (CharSequence) e0_2.A(logsState, composer2).getValue();
                    // The placeholder is used only when ro.k_2.B accepts the value; otherwise the
                    // log text is shown as it is.
                    String str = (String) (ro.k_2.B(value) ? "No logs found." : value);
                    Spacer.verticalSpacer(spacing, composer2, 6);
                    // A second column, built with the same node steps, holds only the log text;
                    // its modifier starts from the plain Modifier.Companion, not the padded one.
                    Modifier modifierVerticalScroll = e0_2.o0(companion, e0_2.Y(composer2));
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.a(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    t0.a_2 modifierMaterializer2 = LayoutKt.modifierMaterializerOf(modifierVerticalScroll);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    s_2.g(0, modifierMaterializer2, cf.g_2.i(composer2, measurePolicyColumnMeasurePolicy2, setMeasurePolicy, composer2, currentCompositionLocalMap2, setResolvedCompositionLocals, composer2), composer2, 2058660585);
                    // The resolved string str is the only child of the inner column.
                    AppTextKt.AppText(PaddingKt.i(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), str, 0L, null, null, null, null, false, composer2, 6, 252);
                    // Each end call here pairs with a start made above, inner column first, then
                    // outer; dropping or reordering one would unbalance the groups.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold receives the state remembered above, TopBarContent for its top bar and
        // ScreenContent for its body.
        ScaffoldKt.a(null, scaffoldStateRememberScaffoldState, t0.b_2.b(composerImplStartRestartGroup, 302098613, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, 0L, 0L, t0.b_2.b(composerImplStartRestartGroup, -1088056466, new ScreenContent()), composerImplStartRestartGroup, 384, 12582912, 131065);
        // A restart block is attached only when endRestartGroup returns a scope.
        RecomposeScopeImpl recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart calls the screen again with the captured arguments and the
                    // original flags passed through vg_2.D with the lowest bit set.
                    DebugLogScreenKt.DebugLogScreen(logsState, logFileState, searchTermState, searchLogsCallback, closeSearchCallback, popBack, composer2, vg_2.D(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartBlock();
        }
    }
}
