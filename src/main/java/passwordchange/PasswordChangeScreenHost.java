/*
 * Draws the password-change progress screen from two flows: the update state picks the body and
 * the error flow supplies the message text. Local lambda classes build the title bar, whose
 * navigation slot is PasswordChangeContent, and the body. The body shows a loading indicator for
 * LOADING, and an ErrorMessage for the four error states whose action is a RetryClickHandler
 * choosing changePasswordCall or popBackStack. Both lambdas go to i6_2.a, and when Z() returns a
 * scope, the function registers itself to run again with the same arguments.
 */
package passwordchange;

import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.mygovapp.features.dalretia.PasswordUpdateState;

import app.ui.components2.TopBar;

import app.error.ui.ErrorMessageKt;

import g0.i6_2;

import io.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loading.LoadingScreen;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import v1.n_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class PasswordChangeScreenHost {
    public static final void PasswordChangeScreen(MutableStateFlow<PasswordUpdateState> updateState, MutableStateFlow<String> errorMessageState,
            io.a_2<q_2> changePasswordCall, io.a_2<q_2> backToWelcome, io.a_2<Boolean> popBackStack, k_2 composer,
            int changed) {
        jo.k_2.f(updateState, "updateState");
        jo.k_2.f(errorMessageState, "errorMessageState");
        jo.k_2.f(changePasswordCall, "changePasswordCall");
        jo.k_2.f(backToWelcome, "backToWelcome");
        jo.k_2.f(popBackStack, "popBackStack");
        // w(1821299006) returns the composer that the rest of this function draws with and whose
        // Z() is read at the end.
        l_2 restartComposer = composer.w(1821299006);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PasswordChangeReScreen");
        logger.a("Start drawing.");
        // Resolved once per run and captured by TopBarContent, so the title bar lambda does not
        // resolve it again.
        String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.changing_password, restartComposer);

        // Top bar with the screen title and the back-to-welcome button
        final class TopBarContent extends jo.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object l0(Object o, Object o1) {
                k_2 innerComposer = (k_2) o;
                // 0xb is 11. When the flag bits masked with it equal 2 and C() is true, e() is
                // called and nothing is drawn; any other flags draw the title bar.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    // PasswordChangeContent gets the outer changed flags and takes the
                    // backToWelcome bits from them.
                    TopBar.TitleBar(title,
                            t0.b_2.b(innerComposer, -1170874282, new PasswordChangeContent(backToWelcome, changed)),
                            null, 0.0F, innerComposer, 48, 12);
                }
                return q_2.a;
            }
        }

        // Body: loading indicator while sending, error message with retry otherwise
        final class ScreenContent extends jo.l_2 implements io.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object k0(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                k_2 innerComposer = (k_2) o1;
                int flags = ((Number) o2).intValue();
                jo.k_2.f(paddingValues, "paddingValues");
                // When the 0xe bits are all zero, 4 or 2 is added depending on K(paddingValues);
                // the body is skipped only if the result masked with 0x5b equals 18. Example:
                // flags 16 with K false gives 18, which skips when C() is true. Flags 0 gives 2,
                // which draws.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.K(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    // The paddingValues passed in are applied on top of f_2.d's modifier; both the
                    // loading and error branches use this modifier.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2
                            .d(f_2.d(androidx.compose.ui.Modifier.Companion), paddingValues);
                    String sending = e0_2.g0(au.gov.rennetia.mygovapp.R.string.sending, innerComposer);
                    // Both values are read through e0_2.A with this composer each time the body
                    // runs, so the switch uses the current state and message.
                    String errorMessage = (String) e0_2.A(errorMessageState, innerComposer).getValue();
                    PasswordUpdateState state = (PasswordUpdateState) e0_2.A(updateState, innerComposer).getValue();
                    k_2.a_2.a empty = k_2.a_2.a;
                    // Each branch calls f with its own key. States other than the five listed only
                    // call f(132033587) and draw nothing, and G() after the switch runs for every
                    // branch.
                    switch (state) {
                        case LOADING:
                            {
                                innerComposer.f(132032669);
                                innerComposer.f(1157296644);
                                boolean sendingChanged = innerComposer.K(sending);
                                Object semantics = innerComposer.g();
                                // The object from g() is reused unless K reports the sending text
                                // changed or g() gave back the empty marker; only then is a new
                                // ErrorMessageSemantics built and stored with z.
                                if (sendingChanged || semantics == empty) {
                                    semantics = new ErrorMessageSemantics(sending);
                                    innerComposer.z(semantics);
                                }
                                innerComposer.G();
                                // The modifier adds the semantics through n_2.b with true. The
                                // visible text is sending_with_dots, while the semantics carry the
                                // plain sending string.
                                LoadingScreen.LoadingIndicator(0, 0, innerComposer,
                                        n_2.b(modifier, true, (io.l_2) semantics),
                                        e0_2.g0(au.gov.rennetia.mygovapp.R.string.sending_with_dots, innerComposer));
                                break;
                            }
                        case NO_INTERNET_IN_SCREEN_ERROR:
                        case RETRY_IN_SCREEN_ERROR:
                        case RETRY_BACK_ERROR:
                        case NON_RETRY_ERROR:
                            {
                                innerComposer.f(132033123);
                                // Whether the retry button shows and whether the no-internet icon
                                // appears both come from the state itself, not from the message
                                // text.
                                boolean retryVisible = state.isRetryVisible();
                                boolean displayNoInternetIcon = state.isDisplayNoInternetIcon();
                                innerComposer.f(1618982084);
                                boolean stateChanged = innerComposer.K(state);
                                io.a_2<q_2> retryCall = changePasswordCall;
                                // The single | does not short-circuit, so K runs for state,
                                // retryCall and popBack on every pass. The handler is rebuilt if
                                // any of them changed or none is stored yet.
                                boolean retryChanged = stateChanged | innerComposer.K(retryCall);
                                io.a_2<Boolean> popBack = popBackStack;
                                boolean anyChanged = retryChanged | innerComposer.K(popBack);
                                Object clickHandler = innerComposer.g();
                                if (anyChanged || clickHandler == empty) {
                                    clickHandler = new RetryClickHandler(state, retryCall, popBack);
                                    innerComposer.z(clickHandler);
                                }
                                innerComposer.G();
                                // errorMessage is the error flow's current text; the click handler
                                // chooses between retrying and going back using the state it was
                                // built with.
                                ErrorMessageKt.ErrorMessage(modifier, null, errorMessage, displayNoInternetIcon,
                                        retryVisible, (io.a_2) clickHandler, (m0.Composer) innerComposer, 0, 2);
                                break;
                            }
                        default:
                            innerComposer.f(132033587);
                            break;
                    }
                    innerComposer.G();
                }
                return q_2.a;
            }
        }

        i6_2.a(null, null, t0.b_2.b(restartComposer, 1483826243, new TopBarContent()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                t0.b_2.b(restartComposer, -1532072068, new ScreenContent()), restartComposer, 384, 12582912, 131067);
        // No restart is registered when Z() returns null.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Re-runs this screen on recomposition
            final class Restart extends jo.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 innerComposer = (k_2) o;
                    ((Number) o1).intValue();
                    PasswordChangeScreenHost.PasswordChangeScreen(updateState, errorMessageState, changePasswordCall,
                            backToWelcome, popBackStack, innerComposer, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
