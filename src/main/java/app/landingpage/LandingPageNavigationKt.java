/*
 * Builds the landing page navigation host. LandingPageNavHost creates one PdfScreenViewModel and
 * registers every route through a NavGraphBuilderLambda that wraps each route's content class. It
 * starts at "onboarding" or "landing_page" depending on its flag. When the composer returns a
 * restart scope, a RecomposeLambda stored in it calls LandingPageNavHost again with the same
 * arguments.
 */
package app.landingpage;

import app.feedback.FeedbackState;
import app.landing.LandingPageActions;
import app.pdf.PdfScreenViewModel;
import app.wallet.WalletPresenter;
import inbox.InboxActions;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import m0.o2_2;

import androidx.navigation.NavHostController;

import tg.vg_2;
import androidx.navigation.NavGraphBuilder;

public final class LandingPageNavigationKt {
    /**
     * Both WalletPresenter parameters share a type. walletPresenter goes to the card routes and
     * UnlinkServicesRoute, walletPresenter2 goes to CreateFolderRoute, and both go to
     * TelneRenContent. Swapping them at a call site still compiles.
     */
    public static final void LandingPageNavHost(final boolean z, final NavHostController navHostController, final LandingPageActions landingPageActions, final InboxActions inboxActions, final WalletPresenter walletPresenter, final WalletPresenter walletPresenter2, final TelneRenViewModel telneRenViewModel, final FeedbackState feedbackState, m0.k_2 $composer, final int $changed) {
        jo.k_2.f(navHostController, "navController");
        jo.k_2.f(landingPageActions, "landingPageActivityCallback");
        jo.k_2.f(inboxActions, "inboxCallback");
        jo.k_2.f(walletPresenter, "walletFlowActivityCallback");
        jo.k_2.f(walletPresenter2, "manageFoldersActivityCallback");
        jo.k_2.f(telneRenViewModel, "telneRenViewModel");
        jo.k_2.f(feedbackState, "walletFeedbackParams");
        m0.l_2 restartComposer = $composer.w(1402237461);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("LandingPageActivityNavigation");
        tree.a("Start Drawing...");
        // One instance per call is shared by InboxDetailRoute, whose PdfReadyCallback loads pages
        // into it, and by PdfAttachmentRoute, which shows it. Separate instances would leave the
        // attachment screen showing a view model that was never loaded.
        final PdfScreenViewModel pdfViewModel = new PdfScreenViewModel();

        // Registers every destination of the landing page graph.
        final class NavGraphBuilderLambda extends jo.l_2 implements io.l_2 {
            public NavGraphBuilderLambda() {
                super(1);
            }

            @Override
            public final Object t0(Object o) {
                // Each call below pairs a route pattern with a content object wrapped by t0.b_2.c
                // and built from the captured parameters; new content objects are made each time
                // this lambda runs.
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) o;
                jo.k_2.f($this$NavHost, "$this$NavHost");
                // The {placeholder} names in these route patterns must match the argument keys the
                // routes read. For example, JalvaLinRoute reads "elvinor_card_id", and
                // CreateFolderRoute reads "parent_folder" and "boolean".
                androidx.navigation.compose.m_2.a($this$NavHost, "onboarding", t0.b_2.c(1135014246, new WalletRoute(landingPageActions), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "landing_page", t0.b_2.c(1390248181, new TelneRenContent(landingPageActions, inboxActions, walletPresenter, walletPresenter2, telneRenViewModel, feedbackState), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "inbox_detail/{inbox_item_arg}", t0.b_2.c(-269220778, new InboxDetailRoute(navHostController, inboxActions, pdfViewModel), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "create_folder/{parent_folder}/{boolean}", t0.b_2.c(425803558, new CreateFolderRoute(inboxActions, walletPresenter2), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "pdf_attachment", t0.b_2.c(581488196, new PdfAttachmentRoute(pdfViewModel, landingPageActions), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "international_covid_certificate/{international_covid_cert_id_arg}/{navigation_from_wallet}", t0.b_2.c(1736023329, new InternationalTalviFenRoute(landingPageActions, walletPresenter), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "medicare_card/{medicare_card_id}/{navigation_from_wallet}", t0.b_2.c(-2083537797, new MedicareCardRoute(landingPageActions, walletPresenter), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "elvinor_card/{elvinor_card_id}/{navigation_from_wallet}", t0.b_2.c(-2016472972, new JalvaLinRoute(landingPageActions, walletPresenter), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "account", t0.b_2.c(1307964304, new AccountRoute(landingPageActions), true));
                // Both service routes, like the landing_page content, receive the same
                // telneRenViewModel passed into LandingPageNavHost.
                androidx.navigation.compose.m_2.a($this$NavHost, "linkServices", t0.b_2.c(-381641270, new TelneRenRoute(telneRenViewModel, landingPageActions), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "unlinkServices", t0.b_2.c(563830133, new UnlinkServicesRoute(telneRenViewModel, walletPresenter, landingPageActions), true));
                // "dalreTia" and "changePassword" open the same flow and differ only in
                // the boolean each route passes.
                androidx.navigation.compose.m_2.a($this$NavHost, "dalreTia", t0.b_2.c(1245664882, new DalreTiaRoute(landingPageActions), true));
                androidx.navigation.compose.m_2.a($this$NavHost, "changePassword", t0.b_2.c(-407591585, new ChangePasswordRoute(landingPageActions), true));
                return wn.q_2.a;
            }
        }
        // The flag picks the start destination: true starts at "onboarding", false at
        // "landing_page"; both names must match routes registered above.
        androidx.navigation.compose.q_2.a(navHostController, z ? "onboarding" : "landing_page", null, null, new NavGraphBuilderLambda(), restartComposer, 8, 12);
        o2_2 endRestartGroup = restartComposer.Z();
        // A null result means there is no restart scope, so no RecomposeLambda is stored.
        if (endRestartGroup != null) {
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 composer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    // The lambda captures the final parameters, so a rerun uses the same
                    // controller, callbacks and flag as this call.
                    LandingPageNavigationKt.LandingPageNavHost(z, navHostController, landingPageActions, inboxActions, walletPresenter, walletPresenter2, telneRenViewModel, feedbackState, composer, vg_2.D($changed | 1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLambda();
        }
    }
}
