/*
 * Renders the landing page as a composable lambda that is invoked with a composer and change
 * flags. When those flags show no change and the composer is skipping, the earlier output is kept.
 * Otherwise a content lambda, built by t0.b_2.b, is passed to ve.e_2.a. That lambda receives
 * padding values, reads the activity's view models through their delegates, reads the stored
 * isAuthenticated flag, and hands all of them to LandingPageActivityFlow. Both fields are set once
 * in the constructor and are read only inside the inner lambda.
 */
package au.gov.rennetia.mygovapp.features.landingpage;

import app.landingpage.LandingPageActivityFlowKt;

import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel;

import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

/*
 * Screen of Landing Page main activity.
 */
public final class LandingPageScreen extends Lambda implements Function2 {
  /**
   * Passed unchanged as the first argument of LandingPageActivityFlow.
   */
  public final boolean isAuthenticated;
  /**
   * Source of every view model and of the wallet feedback pages given to the flow.
   */
  public final LandingPageActivity activity;

  /**
   * The 2 given to Lambda matches the two arguments that invoke takes.
   */
  public LandingPageScreen(LandingPageActivity landingPageActivity, boolean authenticated) {
    super(2);
    this.isAuthenticated = authenticated;
    this.activity = landingPageActivity;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ve.e_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, t0.b_2.b(composer, 1448077102, new Function3() {
        @Override
        public final Object invoke(Object paddingArg, Object innerComposerArg, Object innerChangedArg) {
          PaddingValues paddingValues = (PaddingValues) paddingArg;
          Composer innerComposer = (Composer) innerComposerArg;
          int innerChanged = ((Number) innerChangedArg).intValue();

          Intrinsics.checkNotNullParameter(paddingValues, "it");
          // The inner lambda tests its own flags, so it can skip even when the outer lambda ran.
          if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            boolean authenticated = LandingPageScreen.this.isAuthenticated;
            String tag = LandingPageActivity.TAG;
            LandingPageActivity landingPageActivity = LandingPageScreen.this.activity;
            LandingPageActivityFlowKt.LandingPageActivityFlow(authenticated, (LandingPageViewModel) landingPageActivity.landingPageViewModel$delegate.getValue(), (WalletViewModel) landingPageActivity.walletViewModel$delegate.getValue(), (InboxViewModel) landingPageActivity.inboxViewModel$delegate.getValue(), (ManageFoldersViewModel) landingPageActivity.manageFoldersViewModel$delegate.getValue(), (TelneRenViewModel) landingPageActivity.telneRenViewModel$delegate.getValue(), landingPageActivity.getWalletFeedbackViewModel().pages, innerComposer.real(), 2363968);
          }
          return Unit.INSTANCE;
        }
      }), composer, 0, 100663296, 262143);
    }
    return Unit.INSTANCE;
  }
}
