/*
 * Composes the result of a certificate request by reading the callback's view state and switching
 * on it. LOADING shows a requesting screen, and SUCCESS shows a tick screen and starts
 * DrawScreenCoroutine for the hand-over to the wallet. The two failure states show an error screen
 * whose actions call back into CertificateActivityCallback. Only the recoverable failure wires a
 * retry action to requestInternationalCertificate; the other passes EmptyCallback. Method
 * references are remembered per callback instance, and a RestartBlock replays the call with the
 * same arguments.
 */
package requestcertificate;

import ak.h_2;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.ErrorScreenDetail;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RetrieveCertificateViewState;
import app.drataza.nav.CertificateActivityCallback;
import app.talvifen.navigation.ErrorScreen;
import io.Function0;
import io.Function2;
import jo.FunctionReferenceImpl;
import jo.Intrinsics;
import jo.Lambda;
import app.home2.RequestingCertificateScreen;
import m0.Composer;
import m0.ComposerImpl;
import m0.CompositionScopedCoroutineScopeCanceller;
import m0.RecomposeScopeImpl;
import m0.State;
import m0.b1_2;
import sg.e0_2;
import app.success.SuccessScreenHelper;
import app.success.SuccessScreenWithTick;
import tg.vg_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RequestCertificateResultScreenKt {
  public static final void RequestCertificateResultScreen(final CertificateActivityCallback requestCertificateActivityCallback, final Function0<Unit> viewInWalletCallback, Composer composer, final int changed) {
    int i2;
    Intrinsics.checkNotNullParameter(requestCertificateActivityCallback, "requestCertificateActivityCallback");
    Intrinsics.checkNotNullParameter(viewInWalletCallback, "viewInWalletCallback");
    ComposerImpl composerImpl2 = composer.startRestartGroup(-366442215);
    // Two slots: 14 for the activity callback, compared with changed, and 112 for
    // viewInWalletCallback, compared by instance. An empty slot gets the "different" bit (4, 32)
    // or the "same" bit (2, 16).
    if ((changed & 14) == 0) {
      i2 = (composerImpl2.changed(requestCertificateActivityCallback) ? 4 : 2) | changed;
    } else {
      i2 = changed;
    }
    if ((changed & 112) == 0) {
      i2 |= composerImpl2.changedInstance(viewInWalletCallback) ? 32 : 16;
    }
    // Skipped only if both slots read unchanged and the composer can skip: with changed 0 and both
    // arguments the same, i2 = 2|16 = 18 and 18 & 91 = 18.
    if ((i2 & 91) != 18 || !composerImpl2.getSkipping()) {
      vq.a_2.a_3 tree = vq.a_2.a;
      tree.i("RequestCertificateResultScreen");
      tree.a("Start drawing.");
      // Every branch keys off this value, and the two error branches read it again to take its
      // message.
      final State collectAsState = e0_2.A(requestCertificateActivityCallback.getViewState(), composerImpl2);
      // Remembered slots are compared with this marker to detect a slot that holds nothing yet.
      Object empty = Composer.Companion.a;
      // Every case, default included, opens exactly one replaceable group with its own key before
      // the shared W(false) after the switch, so a change of state discards the previous branch's
      // slots instead of mismatching them.
      switch ((RetrieveCertificateViewState) collectAsState.getValue()) {
        case LOADING: {
          composerImpl2.startReplaceableGroup(906137962);
          RequestingCertificateScreen.RenderRequestingCertificate(0, composerImpl2, e0_2.g0(R.string.getting_certificate, composerImpl2));
          break;
        }
        case SUCCESS: {
          composerImpl2.startReplaceableGroup(906138074);
          SuccessScreenHelper successScreenHelper = SuccessScreenHelper.INSTANCE;
          composerImpl2.startReplaceableGroup(773894976);
          composerImpl2.startReplaceableGroup(-492369756);
          // Remembered coroutine scope that runs the delayed hand-over to the wallet
          Object rememberedValue = composerImpl2.g0();
          // A fresh value is produced through h_2.h only when the slot reads empty, so later
          // passes reuse the existing scope instead of creating another.
          if (rememberedValue == empty) {
            rememberedValue = h_2.h(b1_2.f(composerImpl2), composerImpl2);
          }
          composerImpl2.W(false);
          CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
          composerImpl2.W(false);
          // DrawScreenCoroutine is handed to b1_2.c with the constant Unit as its key. The success
          // screen then gets mask 3, leaving its first two parameters at their defaults.
          b1_2.c(Unit.INSTANCE, new DrawScreenCoroutine(successScreenHelper, coroutineScope, viewInWalletCallback, null), composerImpl2);
          SuccessScreenWithTick.Show(null, null, composerImpl2, 0, 3);
          break;
        }
        case NON_RECOVERABLE_FAILED: {
          composerImpl2.startReplaceableGroup(906138378);
          // The second argument is null here, where the recoverable case passes the retry label.
          ErrorScreenDetail errorScreenDetail = new ErrorScreenDetail("We're unable to get your International COVID-19 Vaccination Certificate.", null, e0_2.g0(R.string.back_to_wallet, composerImpl2), ((RetrieveCertificateViewState) collectAsState.getValue()).getMessage(), "For help contact the Australian Immunisation Register on [1800 653 809](tel:1800653809).");
          // EmptyCallback fills the first callback position, which the recoverable case gives to
          // the retry reference.
          final EmptyCallback emptyCallback = EmptyCallback.INSTANCE;
          // The popBackToAddToWallet reference is rebuilt, and passed to P0, only when the
          // activity callback changed or the slot is empty; otherwise the remembered one is
          // reused.
          composerImpl2.startReplaceableGroup(1157296644);
          boolean changed4 = composerImpl2.changed(requestCertificateActivityCallback);
          Object rememberedValue2 = composerImpl2.g0();
          if (changed4 || rememberedValue2 == empty) {
            final class PopBackToAddToWallet extends FunctionReferenceImpl implements Function0 {
              PopBackToAddToWallet(Object receiver) {
                super(0, receiver, CertificateActivityCallback.class, "popBackToAddToWallet", "popBackToAddToWallet()V", 0);
              }

              @Override
              public final Object invoke() {
                ((CertificateActivityCallback) this.receiver).popBackToAddToWallet();
                return Unit.INSTANCE;
              }
            }
            rememberedValue2 = new PopBackToAddToWallet(requestCertificateActivityCallback);
            composerImpl2.P0(rememberedValue2);
          }
          composerImpl2.W(false);
          final Function0 function0 = (Function0) rememberedValue2;
          // Flags 48 cover the second argument's slot (32|16), which holds the EmptyCallback
          // singleton. The recoverable case, whose second argument is a remembered reference,
          // passes 0.
          ErrorScreen.showErrorScreen(errorScreenDetail, emptyCallback, function0, requestCertificateActivityCallback.getRetryState(), composerImpl2, 48);
          break;
        }
        case RECOVERABLE_FAILED: {
          composerImpl2.startReplaceableGroup(906138932);
          ErrorScreenDetail errorScreenDetail = new ErrorScreenDetail("We're unable to get your International COVID-19 Vaccination Certificate.", e0_2.g0(R.string.retry, composerImpl2), e0_2.g0(R.string.back_to_wallet, composerImpl2), ((RetrieveCertificateViewState) collectAsState.getValue()).getMessage(), "For help contact the Australian Immunisation Register on [1800 653 809](tel:1800653809).");
          // The two references are remembered in separate groups with the same key and the same
          // change test, so both are rebuilt together when the callback instance changes.
          composerImpl2.startReplaceableGroup(1157296644);
          boolean changed5 = composerImpl2.changed(requestCertificateActivityCallback);
          Object rememberedValue3 = composerImpl2.g0();
          if (changed5 || rememberedValue3 == empty) {
            final class RequestInternationalCertificate extends FunctionReferenceImpl implements Function0 {
              RequestInternationalCertificate(Object receiver) {
                super(0, receiver, CertificateActivityCallback.class, "requestInternationalCertificate", "requestInternationalCertificate()V", 0);
              }

              @Override
              public final Object invoke() {
                ((CertificateActivityCallback) this.receiver).requestInternationalCertificate();
                return Unit.INSTANCE;
              }
            }
            rememberedValue3 = new RequestInternationalCertificate(requestCertificateActivityCallback);
            composerImpl2.P0(rememberedValue3);
          }
          composerImpl2.W(false);
          Function0 function08 = (Function0) rememberedValue3;
          composerImpl2.startReplaceableGroup(1157296644);
          boolean changed6 = composerImpl2.changed(requestCertificateActivityCallback);
          Object rememberedValue4 = composerImpl2.g0();
          if (changed6 || rememberedValue4 == empty) {
            final class PopBackToAddToWalletRetry extends FunctionReferenceImpl implements Function0 {
              PopBackToAddToWalletRetry(Object receiver) {
                super(0, receiver, CertificateActivityCallback.class, "popBackToAddToWallet", "popBackToAddToWallet()V", 0);
              }

              @Override
              public final Object invoke() {
                ((CertificateActivityCallback) this.receiver).popBackToAddToWallet();
                return Unit.INSTANCE;
              }
            }
            rememberedValue4 = new PopBackToAddToWalletRetry(requestCertificateActivityCallback);
            composerImpl2.P0(rememberedValue4);
          }
          composerImpl2.W(false);
          Function0 function09 = (Function0) rememberedValue4;
          ErrorScreen.showErrorScreen(errorScreenDetail, function08, function09, requestCertificateActivityCallback.getRetryState(), composerImpl2, 0);
          break;
        }
        // Any other state draws nothing but still opens a group, so the close after the switch
        // stays balanced.
        default:
          composerImpl2.startReplaceableGroup(906139530);
          break;
      }
      composerImpl2.W(false);
    } else {
      composerImpl2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
    if (endRestartGroup != null) {
      // Re-runs this composable with the same arguments on recomposition
      final class RestartBlock extends Lambda implements Function2 {
        RestartBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
          Composer composer2 = (Composer) o;
          ((Number) o2).intValue();
          // As in the invalid credential screen, the replay passes changed with its lowest bit
          // set, so both slots are compared again.
          int updatedFlags = vg_2.D(changed | 1);
          RequestCertificateResultScreenKt.RequestCertificateResultScreen(requestCertificateActivityCallback, viewInWalletCallback, composer2, updatedFlags);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.block = new RestartBlock();
    }
  }
}
