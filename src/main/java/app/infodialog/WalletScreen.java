/*
 * Composes the wallet screen. It collects the presenter's state flow, installs a back handler that
 * asks the landing actions to confirm sign-out, and registers a result launcher for
 * RequestCertificateActivity. A returned result goes to presenter.handleIntent and, if that
 * accepts it, on to checkForWalletFeedback. A scaffold shows WalletScaffold as its top bar, and a
 * body with the title, the Medicare banner and one content chosen by the current WalletViewState.
 * A loading overlay driven by the edit action is drawn after the scaffold, and a restart block
 * re-invokes WalletContent with the same arguments.
 */
package app.infodialog;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.consent.OfflineScreenKt;
import app.error.ui.ErrorScreenKt;
import app.flags.ChangedFlags;
import app.helpers.ComposeHelpers;
import app.landing.LandingPageActions;
import app.loading.LoadingScreen;
import app.locals.CompositionLocalUpdates;
import app.medicare.MedicareBannerKt;
import app.nodes.NodeSetup;
import app.state.StateHelper;
import designsystem.ColorTokens;
import app.ui.compose.TextComponentKt;
import app.wallet.ComposeChecks;
import app.wallet.WalletPresenter;
import wallet.ui.WalletEligibleScreen;
import wallet.ui.WalletHasItemScreen;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.WalletViewState;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateActivity;

import d.BackHandlerKt;
import d.ManagedActivityResultLauncher;

import f.StartActivityForResult;

import g0.ScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.c2_2;
import m0.g0_2;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;
import m0.y1_2;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

public final class WalletScreen {
    /**
     * A null argument throws before composing. dirtyFlags is final because both inner lambdas read
     * slices of it.
     */
    public static final void WalletContent(final WalletPresenter walletFlowCallback, final LandingPageActions landingPageActivityCallBack, final Function1<? super String, Unit> checkForWalletFeedback, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(walletFlowCallback, "walletFlowActivityCallback");
        Intrinsics.checkNotNullParameter(landingPageActivityCallBack, "landingPageActivityCallBack");
        Intrinsics.checkNotNullParameter(checkForWalletFeedback, "checkForWalletFeedback");
        ComposerImpl composerImpl = $composer.w(-1272231853);
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.K(walletFlowCallback) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.K(landingPageActivityCallBack) ? 32 : 16;
        }
        // Unlike the first two parameters, the feedback function's bits are chosen by n rather
        // than K.
        final int dirtyFlags = ($changed & 896) == 0 ? $dirty | (composerImpl.n(checkForWalletFeedback) ? 256 : 128) : $dirty;
        // Skips the body only when all three fields hold 2, 16 and 128 (sum 146) and C() returns
        // true.
        if ((dirtyFlags & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            final Context context = (Context) composerImpl.r(r0_2.b_4);
            // The state is only read inside BodyContent, so the body always uses the value current
            // at its own composition.
            final v1_2 viewState = StateHelper.collectAsState(walletFlowCallback.getStateFlow(), composerImpl);
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("WalletScreenView");
            logger.a("Start drawing.");
            composerImpl.f(1157296644);
            boolean landingChanged = composerImpl.K(landingPageActivityCallBack);
            Object backPressAction = composerImpl.g0();
            Composer.Companion.a empty = Composer.Companion.a;
            // The cached back lambda is rebuilt only when K reports a changed landing callback or
            // the slot still holds Composer.Companion.a; otherwise the stored instance is reused.
            if (landingChanged || backPressAction == empty) {
                final class BackPressAction extends Lambda implements Function0 {
                    public BackPressAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        landingPageActivityCallBack.confirmSignOut();
                        return Unit.INSTANCE;
                    }
                }
                backPressAction = new BackPressAction();
                composerImpl.P0(backPressAction);
            }
            composerImpl.W(false);
            BackHandlerKt.a(false, (Function0) backPressAction, composerImpl, 0, 1);
            StartActivityForResult contract = new StartActivityForResult();
            composerImpl.f(511388516);
            // This callback captures both the presenter and the feedback function, so a change in
            // either one rebuilds it.
            boolean resultCallbackChanged = composerImpl.K(walletFlowCallback) | composerImpl.K(checkForWalletFeedback);
            Object resultCallback = composerImpl.g0();
            if (resultCallbackChanged || resultCallback == empty) {
                final class CertificateResultCallback extends Lambda implements Function1 {
                    public CertificateResultCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ActivityResult result = (ActivityResult) obj;
                        Intrinsics.checkNotNullParameter(result, "result");
                        WalletPresenter presenter = walletFlowCallback;
                        Intent data = result.getData();
                        // The intent is given to handleIntent even when it is null; feedback fires
                        // only when handleIntent returns true.
                        if (presenter.handleIntent(data)) {
                            String newItemName;
                            // Example: null data or a missing "newWalletItemAdobeName" extra gives
                            // ""; an extra of "X" passes "X".
                            if (data == null || (newItemName = data.getStringExtra("newWalletItemAdobeName")) == null) {
                                newItemName = "";
                            }
                            checkForWalletFeedback.invoke(newItemName);
                        }
                        return Unit.INSTANCE;
                    }
                }
                resultCallback = new CertificateResultCallback();
                composerImpl.P0(resultCallback);
            }
            composerImpl.W(false);
            // The launcher is built from the contract and the cached callback, so its result
            // reaches CertificateResultCallback.
            final ManagedActivityResultLauncher requestCertificateLauncher = a1.f_2.A(contract, (Function1) resultCallback, composerImpl);
            final String title = StateHelper.stringResource(R.string.wallet, composerImpl);
            // This lambda is not cached: a new one is made on each composition. It builds an
            // explicit Intent for RequestCertificateActivity with the captured context and starts
            // it through the launcher.
            final class RequestCertificateAction extends Lambda implements Function0 {
                public RequestCertificateAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String tag = RequestCertificateActivity.TAG;
                    Context launchContext = context;
                    Intrinsics.checkNotNullParameter(launchContext, "context");
                    ManagedActivityResultLauncher<Intent, ActivityResult> requestCertLauncher = requestCertificateLauncher;
                    Intrinsics.checkNotNullParameter(requestCertLauncher, "requestCertLauncher");
                    requestCertLauncher.a(new Intent(launchContext, RequestCertificateActivity.class));
                    return Unit.INSTANCE;
                }
            }
            final RequestCertificateAction onRequestCertificate = new RequestCertificateAction();
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // Work is skipped only when the masked flags equal 2 and C() also returns
                    // true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        y1_2 invocation = g0_2.a;
                        // Only the first parameter's 3-bit slice is forwarded, because the
                        // presenter is also WalletScaffold's first argument.
                        int changedFlags = dirtyFlags & 14;
                        WalletScaffoldKt.WalletScaffold(walletFlowCallback, io.a_2.of(onRequestCertificate), composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues it = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The PaddingValues argument gets 4 or 2 from K when its bits are zero, and
                    // the same 91/18 skip test applies.
                    if ((((changed & 14) == 0 ? changed | (composer.K(it) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
                        composer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The scaffold's PaddingValues is applied with e_2.d around the modifier
                        // built from the companion and the onSurface tone.
                        Modifier contentModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(companion),
                                ColorTokens.getOnSurfaceTone(composer)), it);
                        Arrangement.e top = Arrangement.h;
                        LandingPageActions landingActions = landingPageActivityCallBack;
                        Function0<Unit> onAddItem = onRequestCertificate;
                        composer.f(-483455358);
                        x0.b_2.a_2 start = x0.a_2.a_3.m;
                        MeasurePolicy measurePolicy = ColumnKt.a(top, start, composer);
                        composer.f(-1323940314);
                        h2_2 localMap = composer.s();
                        r1.h_2.q.getClass();
                        e0_2$a factory = r1.h_2.a_2.b_4;
                        ComposableLambda materializer = LayoutKt.c(contentModifier);
                        if (!(composer.J() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.A(factory);
                        } else {
                            composer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                        ComposeHelpers.setNodeProperty(composer, measurePolicy, setMeasurePolicy);
                        h_2$a_2$e setCompositionLocals = r1.h_2.a_2.e_4;
                        androidx.activity.s_2.g(0, materializer, CompositionLocalUpdates.applyLocals(composer, localMap, setCompositionLocals, composer), composer, 2058660585);
                        String screenTitle = title;
                        TextComponentKt.renderText(0, composer, screenTitle);
                        // This modifier is shared by every state branch below, so loading, item,
                        // empty and error content all receive the same sizing.
                        Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(x.r_2.b(companion, 1.0F));
                        Modifier backgroundModifier = androidx.compose.foundation.c_2.a(companion,
                                ((g0.r1_2) composer.r(g0.s1_2.a_5)).a(), c1.x0_2.a);
                        composer.f(-483455358);
                        MeasurePolicy innerMeasurePolicy = ColumnKt.a(Arrangement.c, start, composer);
                        composer.f(-1323940314);
                        h2_2 innerLocalMap = composer.s();
                        ComposableLambda innerMaterializer = LayoutKt.c(backgroundModifier);
                        if (!(composer.J() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.A(factory);
                        } else {
                            composer.t();
                        }
                        androidx.activity.s_2.g(0, innerMaterializer, NodeSetup.applyNodeUpdates(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setCompositionLocals, composer), composer, 2058660585);
                        WalletPresenter presenter = walletFlowCallback;
                        // The banner gets secondaryAction and a fresh OpenCertificateRequestAction
                        // on every composition.
                        MedicareBannerKt.MedicareBanner(presenter.secondaryAction(), new OpenCertificateRequestAction(presenter, context), composer, 0);
                        WalletViewState value = (WalletViewState) ((v3_2) viewState).getValue();
                        // A null state value would throw NullPointerException at the switch. Each
                        // case opens a group with its own key, and any state not listed falls to
                        // default, which composes nothing else.
                        switch (value) {
                            case LOADING:
                                composer.f(-125670533);
                                LoadingScreen.MessageBanner(0, 2, composer, fillModifier, null);
                                break;
                            case HAS_ITEM:
                                {
                                    composer.f(-125670484);
                                    // Shifting by 3 moves the presenter's bits into 112 and the
                                    // landing callback's bits into 896, matching their positions
                                    // as second and third arguments. For example, 4 becomes 32 and
                                    // 32 becomes 256.
                                    int shiftedFlags = dirtyFlags << 3;
                                    WalletHasItemScreen.WalletHasItemContent(fillModifier, presenter, landingActions, io.a_2.of(onAddItem), composer, shiftedFlags & 896 | shiftedFlags & 112);
                                    break;
                                }
                            case EMPTY:
                                composer.f(-125670245);
                                // When isLoading() returns true, the empty-wallet content with the
                                // add-item action is shown; when it returns false, OfflineScreen
                                // is shown with onWalletItemAdd and the help action.
                                if (presenter.isLoading()) {
                                    composer.f(-125670194);
                                    WalletEligibleScreen.EmptyWalletContent(fillModifier, io.a_2.of(onAddItem), composer, 0, 0);
                                } else {
                                    composer.f(-125670072);
                                    OfflineScreenKt.OfflineScreen(fillModifier, screenTitle, presenter.onWalletItemAdd(), new OpenWalletHelpAction(presenter, context), composer.real(), 0);
                                }
                                composer.G();
                                break;
                            case ERROR:
                                {
                                    composer.f(-125669790);
                                    String errorCode = value.getErrorCode();
                                    c2_2 backAction = presenter.getBackAction();
                                    // The back lambda is cached against the presenter and rebuilt
                                    // only when K reports a change or the slot holds the sentinel.
                                    composer.f(1157296644);
                                    boolean presenterChanged = composer.K(presenter);
                                    Object onBackClick = composer.g();
                                    if (presenterChanged || onBackClick == Composer.Companion.a) {
                                        onBackClick = new BackClickAction(presenter);
                                        composer.z(onBackClick);
                                    }
                                    composer.G();
                                    // The error code comes from the current state value, and the
                                    // fixed 384 and 8 are passed as the flags arguments.
                                    ErrorScreenKt.errorScreen(fillModifier, errorCode, true, 0, backAction, io.a_2.of((Function0) onBackClick), composer, 384, 8);
                                    break;
                                }
                            default:
                                composer.f(-125669494);
                                break;
                        }
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopBarContent and BodyContent are each wrapped under fixed keys and given to the
            // scaffold as its top-bar and content slots.
            ScaffoldKt.a(null, null, ComposableLambdaKt.b(composerImpl, -1741536872, new TopBarContent()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, 1516270609, new BodyContent()), composerImpl, 384, 12582912, 131067);
            // The overlay is composed after the scaffold and is driven by getEditAction's value.
            LoadingScreen.LoadingOverlay(walletFlowCallback.getEditAction(), composerImpl, 0);
        }
        // When Z returns a scope, a block that recomposes with $changed | 1 passed through
        // updateChangedFlags is stored in its d field.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ChangedFlags.updateChangedFlags($changed | 1);
                    LandingPageActions landingActions = landingPageActivityCallBack;
                    Function1<? super String, Unit> feedback = checkForWalletFeedback;
                    WalletScreen.WalletContent(walletFlowCallback, landingActions, feedback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
