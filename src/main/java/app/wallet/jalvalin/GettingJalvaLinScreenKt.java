/*
 * Chooses what to compose from the view model's cardState. LOADING shows a progress screen,
 * NO_CARDS_FOUND a back-to-wallet message, API_ERROR an error message with retry, and
 * MULTIPLE_CARDS_FOUND a selection screen. Each composition also sets the view model's
 * successNavigation to a callback that adds all retrieved cards and then calls
 * navigateToSuccessScreen. Retry passes that same callback to retrieveCards, and the restart hook
 * reruns this function with the same arguments.
 */
package app.wallet.jalvalin;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.elvinor.card.MultipleJalvaLinFoundScreenKt;
import app.talvifen.navigation.TalviFenNavigation;
import app.error.ui.ErrorMessageKt;
import app.home2.RequestingCertificateScreen;
import app.wallet.cardunavailable.BackToWalletMessageKt;

import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.GettingJalvaLinViewState;
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import io.p_2;

import java.util.List;

import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.w3_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

public final class GettingJalvaLinScreenKt {
    /**
     * Render the different states of conditions that can happen while a user is trying to add a Elvinor Card.
     */
    public static final void GettingJalvaLinScreen(RequestJalvaLinViewModel requestJalvaLinViewModel,
            io.a_2<q_2> backToAddToWallet, io.a_2<q_2> navigateToSuccessScreen, k_2 composer, int changed) {
        jo.k_2.f(requestJalvaLinViewModel, "requestJalvaLinViewModel");
        jo.k_2.f(backToAddToWallet, "backToAddToWallet");
        jo.k_2.f(navigateToSuccessScreen, "navigateToSuccessScreen");
        // Each composition logs through vq.a_2 under the screen's tag.
        l_2 startRestartGroup = composer.w(1785257043);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("GettingJalvaLinScreen");
        tree.a("Start drawing");
        w3_2 localContext = r0_2.b_4;
        // The no-cards and retry callbacks capture this context, so they use the one read in this
        // composition.
        Context context = (Context) startRestartGroup.r(localContext);

        // Reads retrievedCards when invoked rather than when created, adds every card in it, then
        // passes navigateToSuccessScreen to addItemsToWallet.
        final class AddToWalletClicked extends jo.l_2 implements io.a_2 {
            public AddToWalletClicked() {
                super(0);
            }

            @Override
            public final Object A() {
                RequestJalvaLinViewModel model = requestJalvaLinViewModel;
                model.addItemsToWallet((List) model.retrievedCards.getValue(), navigateToSuccessScreen);
                return q_2.a;
            }
        }
        AddToWalletClicked addToWalletClicked = new AddToWalletClicked();
        // It is reassigned on each composition, so the view model holds a callback that captures
        // the latest arguments.
        requestJalvaLinViewModel.successNavigation = addToWalletClicked;

        GettingJalvaLinViewState cardState = (GettingJalvaLinViewState) requestJalvaLinViewModel.cardState.getValue();
        // Each branch opens a group with its own key, and the single W(false) after the switch
        // closes it; the default branch opens an empty group so the count still matches.
        switch (cardState) {
            case LOADING:
                startRestartGroup.f(-230438411);
                RequestingCertificateScreen.RenderRequestingCertificate(0, startRestartGroup, e0_2.g0(R.string.getting_cards, startRestartGroup));
                break;
            case NO_CARDS_FOUND:
                startRestartGroup.f(-230438270);
                final class BackToWalletClicked extends jo.l_2 implements io.a_2 {
                    public BackToWalletClicked() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // With no cards, leaving goes through TalviFenNavigation with the captured
                        // context rather than through backToAddToWallet.
                        TalviFenNavigation.finishWithoutItems(context);
                        return q_2.a;
                    }
                }
                BackToWalletMessageKt.BackToWalletMessage(0, startRestartGroup, e0_2.g0(R.string.elvinor_no_card_message, startRestartGroup), new BackToWalletClicked());
                break;
            case API_ERROR:
                {
                    startRestartGroup.f(-230438038);
                    // A code for which ro.k_2.B is true yields an empty string; otherwise the
                    // formatter builds a line from the context and the code. This inner group is
                    // closed right after by W(false).
                    String errorCode = cardState.getErrorCode();
                    startRestartGroup.f(-230437977);
                    String formattedErrorCode;
                    if (!ro.k_2.B(errorCode)) {
                        RenneTiaFailResponse.ErrorCodeFormatter errorCodeFormatter = RenneTiaFailResponse.ErrorCodeFormatter.INSTANCE;
                        Context context2 = (Context) startRestartGroup.r(localContext);
                        errorCodeFormatter.getClass();
                        formattedErrorCode = RenneTiaFailResponse.ErrorCodeFormatter.formatErrorCodeLine(context2, errorCode);
                    } else {
                        // With an empty string, the body text ends with the newline alone.
                        formattedErrorCode = "";
                    }
                    startRestartGroup.W(false);
                    final class RetryClicked extends jo.l_2 implements io.a_2 {
                        public RetryClicked() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            // Retry hands addToWalletClicked to retrieveCards as its callback, the
                            // same object stored in successNavigation.
                            io.a_2<q_2> onCardsRetrieved = (io.a_2) addToWalletClicked;
                            requestJalvaLinViewModel.retrieveCards(context, onCardsRetrieved);
                            return q_2.a;
                        }
                    }
                    // changed << 6 & 0x1c00 moves bits 0x70 of changed up six places; for example,
                    // 0x20 becomes 0x800.
                    ErrorMessageKt.errorMessage(e0_2.g0(R.string.add_to_wallet_title, startRestartGroup),
                            e0_2.g0(R.string.problem_loading_card_message, startRestartGroup) + "\n" + formattedErrorCode,
                            (Boolean) requestJalvaLinViewModel.showRetry.getValue(), backToAddToWallet, null,
                            new RetryClicked(), startRestartGroup, changed << 6 & 0x1c00, 16);
                    break;
                }
            case MULTIPLE_CARDS_FOUND:
                {
                    startRestartGroup.f(-230437410);
                    // Unlike addToWalletClicked, this adds only the list the selection screen
                    // passes in.
                    final class CardsSelected extends jo.l_2 implements io.l_2 {
                        public CardsSelected() {
                            super(1);
                        }

                        @Override
                        public final Object t0(Object o) {
                            List items = (List) o;
                            jo.k_2.f(items, "items");
                            requestJalvaLinViewModel.addItemsToWallet(items, navigateToSuccessScreen);
                            return q_2.a;
                        }
                    }
                    CardsSelected cardsSelected = new CardsSelected();
                    // The screen receives the retrievedCards holder itself, not its current value;
                    // changed & 0x70 | 8 keeps bits 0x70 and sets 8.
                    MultipleJalvaLinFoundScreenKt.MultipleJalvaLinFoundScreen(requestJalvaLinViewModel.retrievedCards,
                            io.Function0.of(backToAddToWallet), io.Function1.of(cardsSelected), startRestartGroup, changed & 0x70 | 8);
                    break;
                }
            default:
                startRestartGroup.f(-230437122);
                break;
        }
        // Closes whichever branch group was opened above.
        startRestartGroup.W(false);
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The restart hook repeats this call with the captured arguments, setting the lowest
            // bit of changed through vg_2.D.
            final class Recompose extends jo.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 composer2 = (k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    io.a_2<q_2> backToAddToWallet2 = backToAddToWallet;
                    io.a_2<q_2> navigateToSuccessScreen2 = navigateToSuccessScreen;
                    GettingJalvaLinScreenKt.GettingJalvaLinScreen(requestJalvaLinViewModel,
                            backToAddToWallet2, navigateToSuccessScreen2, composer2, updatedChanged);
                    return q_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
