/*
 * Builds the screen shown when several cards are found: a top bar with a back button, a pinned
 * add-to-wallet button, and the card list from MultipleCardsBottomContent. A list and a Boolean
 * state are remembered across recompositions and shared. The list goes to AddItemsToWalletAction
 * and to each drawn card, and the state goes to the pinned button and to each drawn card. The
 * button hands that list to addItemsToWalletCallBack, and the back button calls backToAddToWallet.
 * A restart block is registered afterwards that reruns the whole function.
 */
package app.elvinor.card;

import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.mygovapp.R;

import app.ui.components2.TopBar;

import buttons.PinnedBottomButtonViewKt;

import g0.i6_2;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import java.util.ArrayList;
import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class MultipleJalvaLinFoundScreenKt {
    public static final void MultipleJalvaLinFoundScreen(final MutableStateFlow<List<JalvaLinWithQrCode>> mutableStateFlow, final Function0<Unit> backToAddToWallet, final Function1<? super List<JalvaLinWithQrCode>, Unit> addItemsToWalletCallBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mutableStateFlow, "cardsMutableStateFlow");
        Intrinsics.checkNotNullParameter(backToAddToWallet, "backToAddToWallet");
        Intrinsics.checkNotNullParameter(addItemsToWalletCallBack, "addItemsToWalletCallBack");
        ComposerImpl restartComposer = composer.startRestartGroup(1943210825);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("MultipleJalvaLinFoundScreen");
        tree.a("Start drawing.");
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedCards = restartComposer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Empty marks a slot with nothing remembered yet, so the list is created only on first
        // composition, and every later pass hands the card entries and the add action the same
        // instance.
        if (rememberedCards == empty) {
            rememberedCards = new ArrayList<>();
            restartComposer.updateRememberedValue(rememberedCards);
        }
        restartComposer.end(false);
        final List list = (List) rememberedCards;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedEnabled = restartComposer.rememberedValue();
        if (rememberedEnabled == empty) {
            // Starts false and is remembered the same way, so the button and the card entries keep
            // sharing one state object.
            rememberedEnabled = e0_2.W(Boolean.FALSE);
            restartComposer.updateRememberedValue(rememberedEnabled);
        }
        restartComposer.end(false);
        final MutableState enabledState = (MutableState) rememberedEnabled;
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer topBarComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !topBarComposer.getSkipping()) {
                    TopBar.topBar(null, t0.b_2.b(topBarComposer, -395032783, new BackToAddToWalletContent(backToAddToWallet, changed)), null, 0.0f, topBarComposer, 48, 13);
                } else {
                    topBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                PaddingValues paddingValues = (PaddingValues) paddingObject;
                Composer contentComposer = (Composer) composerObject;
                int contentChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If the caller left the padding slot (mask 14) unset, it becomes 4 when
                // paddingValues changed and 2 otherwise. The body then runs unless the bits under
                // 91 equal 18 and skipping is allowed.
                if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(paddingValues) ? 4 : 2) : contentChanged) & 91) != 18 || !contentComposer.getSkipping()) {
                    String title = e0_2.g0(R.string.add_to_wallet_title, contentComposer);
                    // A new AddItemsToWalletAction is built each time this content runs, but it
                    // wraps the same remembered list and the same callback.
                    PinnedBottomButtonViewKt.PinnedBottomButtonView(null, title, new AddItemsToWalletAction(list, addItemsToWalletCallBack), null, enabledState, null, 0L, null, t0.b_2.b(contentComposer, 1750295564, new MultipleCardsBottomContent(mutableStateFlow, paddingValues, enabledState, list)), contentComposer, 100687872, 233);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // TopBarContent is passed as the third argument of i6_2.a and ScaffoldContent as its last
        // content argument.
        i6_2.a(null, null, t0.b_2.b(restartComposer, 887858148, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, -1629366581, new ScaffoldContent()), restartComposer, 384, 12582912, 131067);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns the screen with the original arguments and with the caller's changed
                    // bits plus the lowest bit set.
                    int updatedChanged = vg_2.D(changed | 1);
                    MultipleJalvaLinFoundScreenKt.MultipleJalvaLinFoundScreen(mutableStateFlow, backToAddToWallet, addItemsToWalletCallBack, recomposeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }
}
