/*
 * Entry composable for the card route. It derives per-argument change flags to decide whether to
 * skip. Otherwise it creates a nav controller and gets the view model from the current
 * ViewModelStoreOwner. It attaches a destination listener for as long as the route stays composed,
 * and starts loading the card once per cardId on the IO dispatcher. Finally it hosts a navigation
 * graph starting at "viewMedicareCardScreen", built by MedicareCardNavGraph over the controller,
 * both callbacks and the view model. The boolean z is not read in the body; it is only forwarded
 * to the restart lambda.
 */
package medicare.card.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import flags.ChangedFlagsKt;

import kotlin.jvm.functions.Function1;

import jo.Intrinsics;

import app.landing.LandingPageActions;

import m0.Composer;
import m0.ComposerImpl;
import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.o2_2;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import wallet.FlowHelpers;
import app.wallet.WalletPresenter;

public final class MedicareCardRouteKt {
    public static final void MedicareCardRoute(final int i, Composer composer, final LandingPageActions landingPageActivityCallback, final WalletPresenter walletFlowActivityCallback, final String cardId, boolean z) {
        Intrinsics.checkNotNullParameter(landingPageActivityCallback, "landingPageActivityCallback");
        Intrinsics.checkNotNullParameter(walletFlowActivityCallback, "walletFlowActivityCallback");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        ComposerImpl restartComposer = composer.startRestartGroup(-202411789);
        int i2;
        // Flags use three bits per argument: landingPageActivityCallback in bits 1-3,
        // walletFlowActivityCallback in bits 4-6 and cardId in bits 7-9. An unset slot is filled
        // with the "changed" value (4, 32 or 256) or the "same" value (2, 16 or 128).
        if ((i & 14) == 0) {
            i2 = (restartComposer.changed(landingPageActivityCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.changed(walletFlowActivityCallback) ? 32 : 16;
        }
        // 731 keeps the force bit plus the checked bits of all three slots, and 146 is 2 + 16 +
        // 128. So with i = 0 and nothing changed, i2 is 146 and the body is skipped while the
        // composer is skipping.
        if ((((i & 896) == 0 ? i2 | (restartComposer.changed(cardId) ? 256 : 128) : i2) & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            NavHostController navProvider = FlowHelpers.rememberNavController(new Navigator[0], restartComposer);
            restartComposer.startReplaceableGroup(-550968255);
            // The view model is resolved through the current ViewModelStoreOwner. With none
            // provided, the route throws IllegalStateException before anything else is built.
            ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(restartComposer);
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            MedicareCardViewModel medicareCardViewModel = (MedicareCardViewModel) androidx.activity.s_2.b(currentViewModelStoreOwner, restartComposer, 564614654, MedicareCardViewModel.class, currentViewModelStoreOwner, restartComposer, false, false);
            Context context = (Context) restartComposer.consume(r0_2.b_4);
            // Added once per controller, removed when this route leaves composition.
            final MedicareCardNavListener navListener = new MedicareCardNavListener(medicareCardViewModel);
            EffectsKt.DisposableEffect(navProvider, effectScope -> {
                navProvider.addOnDestinationChangedListener(navListener);
                return (DisposableEffectResult) () -> navProvider.removeOnDestinationChangedListener(navListener);
            }, restartComposer);
            // CardUpdatedHandler is rebuilt only when the wallet callback changes. It is then
            // passed to the load task as newCardCallback.
            restartComposer.startReplaceableGroup(1157296644);
            boolean changed = restartComposer.changed(walletFlowActivityCallback);
            Object rememberedValue = restartComposer.g0();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CardUpdatedHandler(walletFlowActivityCallback);
                restartComposer.P0(rememberedValue);
            }
            restartComposer.W(false);
            Function1 newCardCallback = (Function1) rememberedValue;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(newCardCallback, "newCardCallback");
            // The tag is set just before the debug line, so that message is logged under the view
            // model's tag with the cardId appended.
            vq.a_2.a_3 forest = vq.a_2.a;
            forest.i("MedicareCardViewModel");
            forest.a("getMedicareCardFromDb cardId:".concat(cardId));
            // Loads the card on the IO dispatcher within the view model's scope
            kotlinx.coroutines.CoroutineScope viewModelScope = ChangedFlagsKt.viewModelScope(medicareCardViewModel);
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = to.p0_2.b;
            MedicareCardExceptionHandler asyncErrorHandler = new MedicareCardExceptionHandler();
            ioDispatcher.getClass();
            // This launch is remembered per cardId, so a new load starts only when cardId
            // changes. Failures go to LoadExceptionHandler instead of the caller.
            restartComposer.startReplaceableGroup(1157296644);
            boolean cardChanged = restartComposer.changed(cardId);
            Object loadedCardId = restartComposer.g0();
            if (cardChanged || loadedCardId == Composer.Companion.Empty) {
                bh.w_2.A(viewModelScope, kotlin.coroutines.CoroutineContext.DefaultImpls.plus(ioDispatcher, asyncErrorHandler), 0, new LoadMedicareCardTask(medicareCardViewModel, cardId, context, newCardCallback, null), 2);
                // The slot stores the cardId string itself as the marker. Recomposing with "abc"
                // twice launches once, while switching to "xyz" launches again.
                restartComposer.P0(cardId);
            }
            restartComposer.W(false);
            // Graph content comes from MedicareCardNavGraph, using the same controller the
            // destination listener is attached to.
            androidx.navigation.compose.q_2.a(navProvider, "viewMedicareCardScreen", null, null, new MedicareCardNavGraph(navProvider, landingPageActivityCallback, walletFlowActivityCallback, medicareCardViewModel), restartComposer, 8, 12);
        }
        o2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // The restart lambda receives the original flags and all five arguments, including z.
            endRestartGroup.d = new MedicareCardScreenContent(i, landingPageActivityCallback, walletFlowActivityCallback, cardId, z);
        }
    }
}
