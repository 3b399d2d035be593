/*
 * Hosts the Medicare card adding flow in its own navigation graph. MedicareCardNavigation gets a
 * GettingMedicareCardViewModel from the current ViewModelStoreOwner, creates a NavHostController
 * and attaches a destination listener for screen analytics. It then builds callbacks that each
 * hand a continuation to w_2.A on a composer-held scope and the main dispatcher. _g is the central
 * action: it builds request headers, starts FetchMedicareCardsContinuation with the success,
 * entry, no-cards and error callbacks, and moves to getMedicareCards. _b registers six routes
 * starting at medicareConsent, and the consent, multi-card and error screens all receive _g as
 * their action.
 */
package app.medicare;

import analytics.AdobeAnalyticsKt;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import bh.w_2;

import app.wallet.medicarecard.MedicareCardErrorTracker;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.FetchMedicareCardsContinuation;

import java.util.Map;

import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.b1_2;
import m0.n3_2;
import m0.o2_2;

import app.transaction.TransactionType;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

import xn.f0_2;
import androidx.navigation.NavController;

public final class MedicareCardNavigationKt {

    /**
     * backToAddToWallet is used only by the multipleMedicareCards content and by the restart
     * lambda at the end, which passes it back unchanged.
     */
    public static final void MedicareCardNavigation(io.a_2<wn.q_2> backToAddToWallet, m0.k_2 composer, int changed) {
        jo.k_2.f(backToAddToWallet, "backToAddToWallet");
        m0.l_2 composerImpl = composer.w(1272254213);
        // 4 or 2 is added for backToAddToWallet unless the caller already set bits in 14, then the
        // result is masked with 11. For example, changed 0 with n false gives 2 and may skip,
        // while changed 1 gives 3 & 11 = 3 and always runs the body.
        if ((((changed & 14) == 0 ? (composerImpl.n(backToAddToWallet) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-550968255);
            ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composerImpl);
            // Without an owner no view model can be obtained, so composition stops here with
            // IllegalStateException; this composable must run where o4.a_2.a returns non-null.
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This single view model instance is captured by the listener, every callback and the
            // route contents built below, so they all share its state.
            GettingMedicareCardViewModel gettingMedicareCardViewModel = (GettingMedicareCardViewModel) androidx.activity.s_2.b(currentViewModelStoreOwner, composerImpl, 564614654,
                    GettingMedicareCardViewModel.class, currentViewModelStoreOwner, composerImpl, false, false);
            NavHostController navController = am.f_2.f(new Navigator[0], composerImpl);
            // Reports every visited destination to Adobe analytics
            final q4.j_2.b_2 destinationListener = new q4.j_2.b_2() {
                @Override
                public final void a(NavController controller, NavDestination destination) {
                    jo.k_2.f(controller, "<anonymous parameter 0>");
                    jo.k_2.f(destination, "destination");
                    String route = destination.getRoute();
                    AdobeScreenActionEnum adobeScreenActionEnum;
                    // Names are tested in the order shown. A null route, or one for which ro.o_2.J
                    // is false for all three names, reports IGNORED_SCREEN; for example,
                    // getMedicareCards reports IGNORED_SCREEN.
                    if (route != null) {
                        if (ro.o_2.J(route, "medicareConsent")) {
                            adobeScreenActionEnum = AdobeScreenActionEnum.ADD_CONSENT;
                        } else if (ro.o_2.J(route, "multipleMedicareCards")) {
                            adobeScreenActionEnum = AdobeScreenActionEnum.ADD_MEDICARE_MULTIPLE_CARD_SCREEN_ENTRY;
                        } else if (ro.o_2.J(route, "noCardsScreen")) {
                            adobeScreenActionEnum = AdobeScreenActionEnum.ADD_MEDICARE_CARD_NO_CARDS;
                        } else {
                            adobeScreenActionEnum = AdobeScreenActionEnum.IGNORED_SCREEN;
                        }
                    } else {
                        adobeScreenActionEnum = AdobeScreenActionEnum.IGNORED_SCREEN;
                    }
                    // The auth status is read at each destination change, not once when the
                    // listener is built.
                    AdobeAnalyticsKt.trackScreenAction(adobeScreenActionEnum, gettingMedicareCardViewModel.renneTiaAuthenticatedInterceptor.getAuthStatus(), null, null, 12);
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                navController.addOnDestinationChangedListener(destinationListener);
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
            }, composerImpl);
            // This Context reaches BackToWalletContinuation through _e, and reaches
            // MedicareCardErrorTracker and FetchMedicareCardsContinuation through _g.
            Context context = (Context) composerImpl.r(r0_2.b_4);
            Object remembered = c6.a_2.f(composerImpl, 773894976, -492369756);
            // A new scope holder is made only when the remembered slot equals the empty marker;
            // otherwise the stored holder is reused, so the callbacks keep the same CoroutineScope
            // across recompositions.
            Object scopeHolder = remembered == m0.k_2.a_2.a ? ak.h_2.h(b1_2.f(composerImpl), composerImpl) : remembered;
            composerImpl.W(false);
            CoroutineScope coroutineScope = ((m0.p0_2) scopeHolder).i;
            composerImpl.W(false);
            // Back-to-wallet action, used only by the medicareCardSuccessScreen route. It creates
            // a new BackToWalletContinuation on each call and hands it to w_2.A.
            final class _e extends jo.l_2 implements io.a_2 {
                public _e() {
                    super(0);
                }

                @Override
                public final Object A() {
                    MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                    BackToWalletContinuation continuation = new BackToWalletContinuation(gettingMedicareCardViewModel, context, null);
                    w_2.A(coroutineScope, mainDispatcher, 0, continuation, 2);
                    return wn.q_2.a;
                }
            }
            _e backToWalletCallback = new _e();
            // Given to the fetch as medicareEntryCallback. Each call hands a new
            // MultipleCardsCallback for navController to w_2.A.
            final class _f extends jo.l_2 implements io.a_2 {
                public _f() {
                    super(0);
                }

                @Override
                public final Object A() {
                    MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                    MultipleCardsCallback continuation = new MultipleCardsCallback(navController, null);
                    w_2.A(coroutineScope, mainDispatcher, 0, continuation, 2);
                    return wn.q_2.a;
                }
            }
            _f medicareEntryCallback = new _f();
            // Error callback given to the fetch through MedicareCardErrorTracker; its two values
            // become the apiError route built by ApiErrorCallbackContinuation.
            final class _d extends jo.l_2 implements io.p_2 {
                public _d() {
                    super(2);
                }

                @Override
                public final Object l0(Object o2, Object o3) {
                    // Unboxing a null Boolean here throws NullPointerException, so callers must
                    // always pass a real value.
                    boolean booleanValue = (Boolean) o2;
                    String errorCode = (String) o3;
                    jo.k_2.f(errorCode, "errorCode");
                    MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                    ApiErrorCallbackContinuation continuation = new ApiErrorCallbackContinuation(navController, booleanValue, errorCode, null);
                    w_2.A(coroutineScope, mainDispatcher, 0, continuation, 2);
                    return wn.q_2.a;
                }
            }
            _d apiErrorCallback = new _d();
            // Given to the fetch as noCardsCallback; each call hands a new NoCardsCallback for
            // navController to w_2.A.
            final class _h extends jo.l_2 implements io.a_2 {
                public _h() {
                    super(0);
                }

                @Override
                public final Object A() {
                    MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                    NoCardsCallback continuation = new NoCardsCallback(navController, null);
                    w_2.A(coroutineScope, mainDispatcher, 0, continuation, 2);
                    return wn.q_2.a;
                }
            }
            _h noCardsCallback = new _h();
            // Given to the fetch as onSuccessCallback; each call hands a new
            // MedicareCardSuccessCallback for navController to w_2.A.
            final class _i extends jo.l_2 implements io.a_2 {
                public _i() {
                    super(0);
                }

                @Override
                public final Object A() {
                    MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                    MedicareCardSuccessCallback continuation = new MedicareCardSuccessCallback(navController, null);
                    w_2.A(coroutineScope, mainDispatcher, 0, continuation, 2);
                    return wn.q_2.a;
                }
            }
            _i onSuccessCallback = new _i();
            // Starts or restarts the card fetch; consent, retry on the error screen and the
            // multi-card screen all call this same instance.
            final class _g extends jo.l_2 implements io.a_2 {
                public _g() {
                    super(0);
                }

                @Override
                public final Object A() {
                    GettingMedicareCardViewModel model = gettingMedicareCardViewModel;
                    model.getClass();
                    Context requestContext = context;
                    jo.k_2.f(requestContext, "context");
                    io.a_2<wn.q_2> successCallback = onSuccessCallback;
                    jo.k_2.f(successCallback, "onSuccessCallback");
                    io.a_2<wn.q_2> entryCallback = medicareEntryCallback;
                    jo.k_2.f(entryCallback, "medicareEntryCallback");
                    io.a_2<wn.q_2> noCardCallback = noCardsCallback;
                    jo.k_2.f(noCardCallback, "noCardsCallback");
                    io.p_2<Boolean, String, wn.q_2> errorCallback = apiErrorCallback;
                    jo.k_2.f(errorCallback, "apiErrorCallback");
                    n3_2 memberIdPrefix = model.cardNumberState;
                    // isMultiCards is true when ro.k_2.B is false for cardNumberState's value, and
                    // it decides which header map is built.
                    boolean isMultiCards = !ro.k_2.B((CharSequence) memberIdPrefix.getValue());
                    vq.a_2.a_3 tree = vq.a_2.a;
                    tree.i(GettingMedicareCardViewModel.TAG);
                    tree.a("getMedicareCard isMultiCards:" + isMultiCards);
                    TransactionType requestMethod = TransactionType.GET;
                    Map headers;
                    // Worked example: prefix 1234567890 and irn 2 give x-member-id 12345678902,
                    // because the two parts are joined with no separator. A null part would appear
                    // as the text null.
                    if (isMultiCards) {
                        kotlin.Pair[] headerPairs = new kotlin.Pair[2];
                        Object prefix = memberIdPrefix.getValue();
                        Object suffix = model.irnState.getValue();
                        String memberId = "" + prefix + suffix;
                        headerPairs[0] = new kotlin.Pair<>("x-member-id", memberId);
                        headerPairs[1] = requestMethod.toQueryParam();
                        headers = f0_2.y(headerPairs);
                    } else {
                        // Without a card number, the map holds only the pair from
                        // TransactionType.GET.toQueryParam().
                        headers = am.d_2.q(requestMethod.toQueryParam());
                    }
                    // The raw error callback is wrapped in MedicareCardErrorTracker, together with
                    // the view model and the request context, before the fetch receives it.
                    MedicareCardErrorTracker errorHandler = new MedicareCardErrorTracker(model, io.Function2.of(errorCallback), requestContext);
                    // Unlike the other callbacks, the fetch is handed to w_2.A with vg_2.s(model)
                    // and to.p0_2.b rather than the composer-held scope and the main dispatcher.
                    w_2.A(vg_2.s(model), to.p0_2.b, 0, new FetchMedicareCardsContinuation(model, headers, requestContext, successCallback, noCardCallback, entryCallback, errorHandler, null), 2);
                    AdobeAnalyticsKt.trackScreenAction(AdobeScreenActionEnum.ADD_MEDICARE_CARD_GETTING_SCREEN, model.renneTiaAuthenticatedInterceptor.getAuthStatus(), null, null, 12);
                    ConsentNavigation navOptions = ConsentNavigation.INSTANCE;
                    // navigate is called as soon as w_2.A returns, with ConsentNavigation.INSTANCE
                    // as options, so getMedicareCards shows the placeholder content.
                    navController.navigate("getMedicareCards", navOptions);
                    return wn.q_2.a;
                }
            }
            _g getMedicareCardsCallback = new _g();
            // Graph builder passed to the NavHost. Four routes get content built here by t0.b_2.c
            // with a fixed key and true. The placeholder and no-card routes reuse the static
            // content from MedicareComposables.
            final class _b extends jo.l_2 implements io.l_2 {
                public _b() {
                    super(1);
                }

                @Override
                public final Object t0(Object o2) {
                    NavGraphBuilder builder = (NavGraphBuilder) o2;
                    jo.k_2.f(builder, "$this$NavHost");
                    io.a_2<wn.q_2> onGetMedicareCards = getMedicareCardsCallback;
                    androidx.navigation.compose.m_2.a(builder, "medicareConsent",
                            t0.b_2.c(-1537250529, new RetryButtonContent(io.Function0.of(onGetMedicareCards)), true));
                    androidx.navigation.compose.m_2.a(builder, "getMedicareCards", MedicareComposables.placeholderContent);
                    GettingMedicareCardViewModel model = gettingMedicareCardViewModel;
                    androidx.navigation.compose.m_2.a(builder, "multipleMedicareCards",
                            t0.b_2.c(-1420387839, new GettingCardScreenContent(model, io.Function0.of(onGetMedicareCards), io.Function0.of(backToAddToWallet)), true));
                    androidx.navigation.compose.m_2.a(builder, "noCardsScreen", MedicareComposables.noCardContent);
                    // error_state and error_code are filled from the route string that
                    // ApiErrorCallbackContinuation builds, for example apiError/false/500.
                    androidx.navigation.compose.m_2.a(builder, "apiError/{error_state}/{error_code}",
                            t0.b_2.c(-1573832209, new GettingCardErrorContent(model, io.Function0.of(onGetMedicareCards)), true));
                    androidx.navigation.compose.m_2.a(builder, "medicareCardSuccessScreen",
                            t0.b_2.c(1334493975, new ActionButtonContent(io.Function0.of(backToWalletCallback)), true));
                    return wn.q_2.a;
                }
            }
            // medicareConsent is the start route, and it must match one of the names registered in
            // _b; 8 and 12 are passed as fixed values.
            androidx.navigation.compose.q_2.a(navController, "medicareConsent", null, null, new _b(), composerImpl, 8, 12);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class _c extends jo.l_2 implements io.p_2 {
                public _c() {
                    super(2);
                }

                @Override
                public final Object l0(Object o2, Object o3) {
                    m0.k_2 nextComposer = (m0.k_2) o2;
                    ((Number) o3).intValue();
                    int nextChanged = vg_2.D(changed | 1);
                    MedicareCardNavigationKt.MedicareCardNavigation(backToAddToWallet, nextComposer, nextChanged);
                    return wn.q_2.a;
                }
            }
            // The restart lambda calls MedicareCardNavigation again with the same
            // backToAddToWallet and changed | 1 passed through vg_2.D.
            scope.d = new _c();
        }
    }
}
