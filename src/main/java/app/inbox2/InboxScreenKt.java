/*
 * Composable inbox screen. It checks which of its four arguments changed and skips when none did.
 * Otherwise it installs a back handler, remembers one coroutine scope for the open and close
 * drawer jobs, and passes three composable lambdas to ScaffoldKt.a: a top bar, a drawer showing
 * the folders screen, and a body. The body stacks the title over an inner column. That column's
 * content is chosen by the collected view state (loading, offline, error or the paged list) and is
 * followed by a loading overlay from the folders presenter. Cached callbacks are rebuilt only when
 * their captured inputs change.
 */
package app.inbox2;

import android.content.Context;

import androidx.activity.f_2;
import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;
import foundation.BackgroundKt;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.c1_2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;
import app.compose.ChangedFlagsKt;
import app.consent.OfflineScreenKt;
import app.coroutines.CoroutineBuildersKt;
import app.effects.InboxPagerListKt;
import app.error.ui.ErrorScreenKt;
import app.inbox.ui2.InboxFoldersScreen;
import app.layout.LayoutNodes;
import app.loading.LoadingScreenKt;
import app.locals.CompositionLocalsHelper;
import app.scope.ScopeHolders;
import app.state.StateHelper;
import designsystem.ColorTokens;
import app.ui.components2.TopBar;
import app.updater.NodeUpdater;
import app.wallet.ApplierChecks;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.mygovapp.features.inbox.InboxViewState;

import c1.RectangleShapeKt;

import d.BackHandlerKt;

import androidx.compose.material.Colors;
import g0.ColorsKt;
import g0.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import inbox.InboxActions;

import io.Function0;
import io.Function2;
import io.Function3;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jo.Intrinsics;

import m0.Applier;
import m0.Composer;
import m0.CompositionLocalMap;
import m0.CompositionScopedCoroutineScopeCanceller;
import m0.EffectsKt;
import m0.ScopeUpdateScope;
import m0.State;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;

import androidx.paging.compose.LazyPagingItems;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import vq.Timber;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import x0.Alignment;

public final class InboxScreenKt {
    /**
     * All four arguments must be non-null. xi carries the caller's change bits, three per argument
     * starting at bit 1; bit 0 is set by the restart lambda at the end.
     */
    public static final void InboxScreen(final InboxActions inboxCallback, final WalletPresenter manageFoldersActivityCallback, final LazyPagingItems<InboxItem> lazyPagingInboxItems, final Function0<Unit> doSignOutModel, Composer p4, final int xi) {
        int v3;
        int v1 = 32;
        Intrinsics.checkNotNullParameter(inboxCallback, "inboxCallback");
        Intrinsics.checkNotNullParameter(manageFoldersActivityCallback, "manageFoldersActivityCallback");
        Intrinsics.checkNotNullParameter(lazyPagingInboxItems, "lazyPagingInboxItems");
        Intrinsics.checkNotNullParameter(doSignOutModel, "doSignOutModel");
        Composer v15 = p4.startRestartGroup(863402723);
        // For each argument whose bits the caller left at zero, the composer is asked.
        // inboxCallback adds 4 if changed or 2 if not, manageFoldersActivityCallback 32 or 16, the
        // paging items 0x100 or 0x80, and doSignOutModel, compared by instance, 0x800 or 0x400.
        if((xi & 14) == 0) {
            v3 = xi | (v15.changed(inboxCallback) ? 4 : 2);
        }
        else {
            v3 = xi;
        }
        if((xi & 0x70) == 0) {
            if(!v15.changed(manageFoldersActivityCallback)) {
                v1 = 16;
            }
            v3 |= v1;
        }
        if((xi & 0x380) == 0) {
            int v9 = v15.changed(lazyPagingInboxItems) ? 0x100 : 0x80;
            v3 |= v9;
        }
        if((xi & 0x1C00) == 0) {
            int v12 = v15.changedInstance(doSignOutModel) ? 0x800 : 0x400;
            v3 |= v12;
        }
        // Example: all four unchanged gives 2 + 16 + 0x80 + 0x400 = 0x492. The mask 0x16DB also
        // includes bit 0, so a changed argument, whose unchanged bit is then clear, or a forced
        // call breaks the match.
        final int flags = v3;
        // Skip drawing when none of the parameters changed
        if((flags & 0x16DB) == 0x492 && v15.getSkipping()) {
            v15.skipToGroupEnd();
        }
        else {
            Timber.Forest forest = Timber.Forest;
            forest.tag("InboxLandingPageScreen");
            forest.a("Start drawing.");
            v15.startReplaceableGroup(0x44FAF204);
            boolean v0 = v15.changed(doSignOutModel);
            Object v10 = v15.rememberedValue();
            // The back callback is cached and rebuilt only when doSignOutModel changes. When run,
            // it makes the two calls with "inbox" and "complete" values, then invokes
            // doSignOutModel.
            if(v0 || v10 == Composer.Companion.getEmpty()) {
                v10 = new Function0() {
                    @Override  // io.Function0
                    public Object invoke() {
                        Map map = f0_2.i("inbox", f_2.e("complete", 1));
                        c1_2.e("inbox", HelperFunctions.mapOf("state", "complete"), map);
                        doSignOutModel.invoke();
                        return Unit.INSTANCE;
                    }
                };
                v15.updateRememberedValue(v10);
            }
            v15.endReplaceableGroup();
            Function0 onClose = (Function0) v10;
            BackHandlerKt.BackHandler(false, onClose, v15, 0, 1);
            final ScaffoldState v11 = ScaffoldKt.c(v15);
            v15.startReplaceableGroup(773894976);
            v15.startReplaceableGroup(-492369756);
            Object v13 = v15.rememberedValue();
            // The scope is created only on first composition, with no key compared, so every
            // recomposition and both drawer functions share one scope.
            if(v13 == Composer.Companion.getEmpty()) {
                v13 = ScopeHolders.rememberScope(EffectsKt.f(v15), v15);
            }
            v15.endReplaceableGroup();
            final CoroutineScope v0_2 = ((CompositionScopedCoroutineScopeCanceller) v13).getCoroutineScope();
            v15.endReplaceableGroup();

            // Each call launches a new coroutine in that shared scope, running
            // InboxOpenDrawerContinuationHolder with the scaffold state, and returns its Job;
            // closeDrawer does the same with the close holder.
            final Function0<Job> openDrawer = io.Function0.of(() -> CoroutineBuildersKt.launch(v0_2, null, 0, new InboxOpenDrawerContinuationHolder(v11, null), 3));

            final Function0<Job> closeDrawer = io.Function0.of(() -> CoroutineBuildersKt.launch(v0_2, null, 0, new InboxCloseDrawerContinuationHolder(v11, null), 3));
            State v8 = StateHelper.collectAsState(inboxCallback.getViewState(), v15);
            // Example: a list of 3 items with state SUCCESS gives 1. An empty list, a null list,
            // or 3 items while the state is ERROR all give 0.
            List v2_1 = (List) inboxCallback.getItems().getValue();
            v15.startReplaceableGroup(187753245);
            Collection v0_3 = v2_1;
            int v2_2 = 0;
            if(v0_3 != null) {
                if(!v0_3.isEmpty()) {
                    v2_2 = 1;
                }
                if(v2_2 != 0 && (v8.getValue() != InboxViewState.ERROR)) {
                    v2_2 = 1;
                }
                else {
                    v2_2 = 0;
                }
            }

            // The top bar action is only shown when there are items and no error
            final ComposableLambda v2;
            if(v2_2 != 0) {
                // The top-bar action receives openDrawer, so pressing it launches the
                // drawer-opening job; otherwise null is passed to TopBar.topBar.
                v2 = ComposableLambdaKt.b(v15, -329245061, new InboxRefreshContainer(openDrawer));
            }
            else {
                v2 = null;
            }

            v15.endReplaceableGroup();
            ScaffoldKt.a(SizeKt.d(Modifier.Companion), v11, ComposableLambdaKt.b(v15, 1110723112, new Function2() {
                @Override  // io.Function2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((Composer) p1), ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Skips only when its inputs are marked unchanged and skipping is allowed; the
                    // top bar gets an empty title and the action chosen above.
                    if((changed & 11) == 2) {
                        if(composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    TopBar.topBar("", (Function2) v2, null, 0, composer, 3078, 4);
                }
            }), null, null, null, 0, false, ComposableLambdaKt.b(v15, 1607783614, new Function3() {
                @Override  // io.Function3
                public Object invoke(Object p1, Object p2, Object p3) {
                    this.invoke(((ColumnScope) p1), ((Composer) p2), ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope drawerContent, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(drawerContent, "$this$Scaffold");
                    if((changed & 81) == 16) {
                        if(composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The close callback is cached keyed on closeDrawer, so it is rebuilt whenever
                    // a different closeDrawer object arrives.
                    composer.startReplaceableGroup(0x44FAF204);
                    Function0<Job> v0 = closeDrawer;
                    boolean callbackChanged = composer.changed(v0);
                    Object v5 = composer.rememberedValue();
                    if(callbackChanged || v5 == Composer.Companion.getEmpty()) {
                        v5 = new RefreshCallbackAction(v0);
                        composer.updateRememberedValue(v5);
                    }

                    composer.endReplaceableGroup();
                    // Slots 0 and 1 of flags are passed through unchanged, because FoldersScreen
                    // takes inboxCallback and manageFoldersActivityCallback as its first two
                    // arguments too.
                    InboxFoldersScreen.FoldersScreen(inboxCallback, manageFoldersActivityCallback, io.a_2.of((Function0) v5), composer, flags & 0x70 | flags & 14);
                }
            }), false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(v15, 906521249, new Function3() {
                @Override  // io.Function3
                public Object invoke(Object p1, Object p2, Object p3) {
                    this.invoke(((PaddingValues) p1), ((Composer) p2), ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues it, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same slot check as the outer function, here for the padding argument.
                    if((changed & 14) == 0) {
                        changed |= composer.changed(it) ? 4 : 2;
                    }

                    if((changed & 91) == 18) {
                        if(composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    long surfaceColor = ColorTokens.getOnSurfaceTone(composer);
                    // The background is applied before the padding, so the colour covers the whole
                    // area while the content is inset by the scaffold padding.
                    Modifier v0_6 = PaddingKt.padding(BackgroundKt.a(Modifier.Companion, surfaceColor, RectangleShapeKt.getRectangleShape()), it);

                    // Outer column: title above the inbox content
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // The top and start values feed ColumnKt.a, whose result becomes this node's
                    // measure policy.
                    MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(v0_6);
                    if(!(composer.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is built with the factory; on recomposition
                    // the existing node is reused, and its measure policy and composition locals
                    // are reapplied by the setters.
                    if(composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    s_2.g(0, materializer, CompositionLocalsHelper.setLocalMap(composer, localMap, setCompositionLocals, composer), composer, 2058660585);
                    // inboxCallback's slot-0 bits are forwarded so the title can skip when the
                    // actions object is unchanged.
                    InboxTitleKt.InboxTitle(inboxCallback, composer, flags & 14);

                    // Inner column holding the state dependent content
                    Modifier v0_7 = BackgroundKt.a(Modifier.Companion, new g0.r1_2((Colors) composer.consume(ColorsKt.getLocalColors())).a(), RectangleShapeKt.getRectangleShape());
                    // The inner column uses Arrangement.h with the same start alignment, and
                    // reuses the outer column's node factory and setters.
                    Arrangement.HorizontalOrVertical innerArrangement = Arrangement.h;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy1 = ColumnKt.a(innerArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializer1 = LayoutKt.materializerOf(v0_7);
                    if(!(composer.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    materializer1.invoke(LayoutNodes.update(composer, measurePolicy1, setMeasurePolicy, composer, localMap1, setCompositionLocals, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    State viewState = StateHelper.collectAsState(inboxCallback.getViewState(), composer);
                    // Weight 1.0 with fill true lets the chosen content take the inner column's
                    // height left over by unweighted children such as the loading overlay.
                    Modifier contentModifier = SizeKt.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    InboxViewState inboxState = (InboxViewState) viewState.getValue();
                    // Each branch, including default, opens a replaceable group with its own key,
                    // and the single end after the switch closes it. The distinct keys keep branch
                    // contents apart when the state flips, and a branch without a group would
                    // unbalance that end.
                    switch(inboxState) {
                        case LOADING: {
                            composer.startReplaceableGroup(-1879240418);
                            LoadingScreenKt.MessageBanner(0, 2, composer, contentModifier, null);
                            break;
                        }
                        case OFFLINE: {
                            composer.startReplaceableGroup(-1879240356);
                            // A new OfflineRetryAction, capturing the current context, is built on
                            // every composition of this branch.
                            OfflineScreenKt.OfflineScreen(contentModifier, StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.inbox, composer), inboxCallback.getOfflineMessage(), new OfflineRetryAction(inboxCallback, context), composer.real(), 0);
                            break;
                        }
                        case ERROR: {
                            composer.startReplaceableGroup(-1879240076);
                            String errorDescription = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.inbox_error_description, composer);
                            // The localized description is passed to trackError every time this
                            // branch composes, not once per error.
                            AdobeAnalyticsHelper.trackError(errorDescription);
                            // The code is read from the enum constant, where
                            // PrimaryInboxResultHandler stores it.
                            String errorCode = inboxState.getErrorCode();
                            State message = StateHelper.collectAsState(inboxCallback.getErrorMessage(), composer);
                            composer.startReplaceableGroup(1157296644);
                            boolean callbackChanged = composer.changed(inboxCallback);
                            Object rememberedValue = composer.rememberedValue();
                            // The retry callback is cached keyed on inboxCallback.
                            if(callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ErrorRetryAction(inboxCallback);
                                composer.updateRememberedValue(rememberedValue);
                            }

                            composer.endReplaceableGroup();
                            ErrorScreenKt.errorScreen(contentModifier, errorCode, true, 0, message, io.a_2.of((Function0) rememberedValue), composer, 384, 8);
                            break;
                        }
                        case SUCCESS: {
                            composer.startReplaceableGroup(-1879239580);
                            // InboxPagerList takes inboxCallback third and the items fourth. So
                            // flags << 6 moves slot 0 (bits 1 to 3) into slot 2 (bits 7 to 9), and
                            // flags << 3 moves slot 2 into slot 3 (bits 10 to 12).
                            InboxPagerListKt.InboxPagerList(contentModifier, v11, inboxCallback, lazyPagingInboxItems, composer, flags << 6 & 0x380 | 0x1000 | flags << 3 & 0x1C00);
                            break;
                        }
                        default: {
                            composer.startReplaceableGroup(-1879239366);
                            break;
                        }
                    }

                    composer.endReplaceableGroup();
                    // Composed after the chosen content inside the inner column, from the folders
                    // presenter's loading state.
                    LoadingScreenKt.LoadingOverlay(manageFoldersActivityCallback.getLoadingState(), composer, 0);
                    // Groups and nodes are closed in reverse order of opening; this order must
                    // mirror the starts above or the composer's groups go out of step.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }), v15, 100663686, 12582912, 130808);
        }

        ScopeUpdateScope v15_1 = v15.endRestartGroup();
        if(v15_1 != null) {
            // Recompose with the same arguments
            v15_1.updateScope(new Function2() {
                @Override  // io.Function2
                public Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    // xi | 1 sets bit 0, which 0x16DB includes and 0x492 lacks, so the rerun never
                    // takes the skip branch.
                    InboxScreenKt.InboxScreen(inboxCallback, manageFoldersActivityCallback, lazyPagingInboxItems, doSignOutModel, composer, ChangedFlagsKt.updateChangedFlags(xi | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
