/*
 * Builds the navigation host for the certificate request flow and finishes the hosting activity at
 * its end. showTalviFenNavHost fetches a PassportEntryFormViewModel, joins it with the controller
 * and the RequestCertificateViewModel in a RequestCertificateRouter, and passes a NavGraph lambda
 * with start route "add_to_wallet". NavGraph registers every route; most content objects receive
 * the router as their CertificateActivityCallback, and the passport ones also share the one form
 * view model. finishWithNewWalletItems and finishWithoutItems end the flow by finishing the
 * activity, setting a result only when ids exist.
 */
package app.talvifen.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.o2_2;

import app.drataza.nav.CertificateActivityCallback;
import app.drataza.nav.RequestCertificateRouter;

import tg.vg_2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

public final class TalviFenNavigation {
    public static final void showTalviFenNavHost(final NavHostController navHostController, final RequestCertificateViewModel requestCertificateViewModel, m0.k_2 composer, final int changed) {
        m0.l_2 w = composer.w(-481014151);
        w.f(-550968255);
        // Without a ViewModelStoreOwner in the composition, this IllegalStateException stops the
        // function before any route is registered.
        androidx.lifecycle.ViewModelStoreOwner current = o4.a_2.a(w);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // This single PassportEntryFormViewModel goes to the router and to every passport content
        // object in NavGraph, so all of those screens work on the same object.
        final PassportEntryFormViewModel passportEntryFormViewModel = (PassportEntryFormViewModel) androidx.activity.s_2.b(current, w, 564614654,
                PassportEntryFormViewModel.class, current, w, false, false);
        final RequestCertificateRouter router = new RequestCertificateRouter(navHostController, requestCertificateViewModel, passportEntryFormViewModel);
        // Registers every destination of the certificate flow.
        final class NavGraph extends Lambda implements Function1 {
            public NavGraph() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                NavGraphBuilder builder = (NavGraphBuilder) o;
                // This cast requires RequestCertificateRouter to be a CertificateActivityCallback,
                // and every content object built below receives this same router.
                CertificateActivityCallback callback = (CertificateActivityCallback) router;
                androidx.navigation.compose.m_2.a(builder, "add_to_wallet",
                        t0.b_2.c(1691944048, new DependentApiScreenContent(callback), true));
                androidx.navigation.compose.m_2.a(builder, "empty_dependent", t0.b_2.c(-1713908853, new PersonNotFoundContent(callback), true));
                androidx.navigation.compose.m_2.a(builder, "select_person", t0.b_2.c(913331462, new MedicareCardEntryContent(callback), true));
                // Routes given a RequestCertificateComposables singleton reuse one prebuilt
                // object, while the others get a new content object and wrapper each time NavGraph
                // is invoked.
                androidx.navigation.compose.m_2.a(builder, "select_person_privacy", RequestCertificateComposables.entryScreenSingleton);
                androidx.navigation.compose.m_2.a(builder, "medicare_card_entry", t0.b_2.c(1478356856, new DependentApiContent(callback), true));
                // Braced segments are path arguments in Navigation route templates, so a caller
                // must fill {is_dependent_id} here, and the view_vaccination route needs both of
                // its segments.
                androidx.navigation.compose.m_2.a(builder, "vaccination_doses_empty/{is_dependent_id}", RequestCertificateComposables.dependentIdSingleton);
                androidx.navigation.compose.m_2.a(builder, "passport_detail_after_review",
                        t0.b_2.c(1965544132, new PassportEntryContent(callback, passportEntryFormViewModel), true));
                androidx.navigation.compose.m_2.a(builder, "scan_passport_mrz",
                        t0.b_2.c(-169016282, new PassportMrzScreenContent(callback, passportEntryFormViewModel), true));
                androidx.navigation.compose.m_2.a(builder, "passport_details_not_matched",
                        t0.b_2.c(1861379147, new CertificateDialogContent(callback), true));
                androidx.navigation.compose.m_2.a(builder, "expired_passport", RequestCertificateComposables.contactSingleton);
                androidx.navigation.compose.m_2.a(builder, "review_details", t0.b_2.c(165137052, new CertSupportContent(callback), true));
                androidx.navigation.compose.m_2.a(builder, "passport_entry_form",
                        t0.b_2.c(-942422525, new PassportNextContent(callback, passportEntryFormViewModel), true));
                androidx.navigation.compose.m_2.a(builder, "declaration", t0.b_2.c(-550729986, new PassportDeclarationContent(callback), true));
                androidx.navigation.compose.m_2.a(builder, "request_int_cert_result",
                        t0.b_2.c(570021967, new RequestDrataZaResultScreen(callback, requestCertificateViewModel), true));
                androidx.navigation.compose.m_2.a(builder,
                        "view_vaccination/{vaccination_title_arg_name}/{vaccination_arg_name}", RequestCertificateComposables.vaccinationSingleton);
                androidx.navigation.compose.m_2.a(builder, "you_need_aus_passport_first", RequestCertificateComposables.medicareSingleton);
                // The medicare and elvinor screens both navigate back to add_to_wallet.
                NavigateToAddToWalletAction addToWalletAction = new NavigateToAddToWalletAction(navHostController);
                androidx.navigation.compose.m_2.a(builder, "medicare_card_nav", t0.b_2.c(1854163453, new MedicareCardNavScreen(addToWalletAction), true));
                androidx.navigation.compose.m_2.a(builder, "support_navigation", RequestCertificateComposables.walletSingleton);
                NavigateToWalletAction walletAction = new NavigateToWalletAction(navHostController);
                androidx.navigation.compose.m_2.a(builder, "elvinor_navigation",
                        t0.b_2.c(2024410020, new PassportCheckContent(walletAction), true));
                return Unit.INSTANCE;
            }
        }
        // The route string "add_to_wallet" passed here must stay equal to one registered in
        // NavGraph; it is the first one registered.
        androidx.navigation.compose.q_2.a(navHostController, "add_to_wallet", null, null, new NavGraph(), w, 8, 12);
        o2_2 scopeUpdateScope = w.Z();
        // Same rerun hook as in ErrorScreen: the captured controller and view model are reused,
        // and changed with bit 0 set goes through vg_2.D.
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    m0.k_2 nextComposer = (m0.k_2) o;
                    int flags = vg_2.D(changed | 1);
                    TalviFenNavigation.showTalviFenNavHost(navHostController, requestCertificateViewModel, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Recompose();
        }
    }

    // Finishes the hosting activity, passing the new wallet item ids back when there are any.
    public static final void finishWithNewWalletItems(Context context, String newWalletItemsKey, List<String> newWalletItemsList, String newWalletItemAdobeName) {
        // When no Activity can be resolved from the context, nothing is finished and only the two
        // log calls run.
        Activity activity = am.c_2.N(context);
        if (activity != null) {
            // A result needs a non-blank key and a non-empty list; with a blank key,
            // short-circuiting means the list is never read. For example,
            // "new_international_cert_key" with two ids stores a two-element String array, while
            // failing either check leaves the activity to finish with no result set here.
            if (!StringsKt.isBlank(newWalletItemsKey) && newWalletItemsList.size() > 0) {
                // The list passes through xn.u_2.B0 and is then copied into a String array,
                // matching the String[] overload of putExtra.
                Object[] array = ((Collection) xn.u_2.B0((Iterable) newWalletItemsList)).toArray(new String[0]);
                Intent intent = new Intent();
                intent.putExtra(newWalletItemsKey, (String[]) array);
                // Example: "international covid-19 vaccination certificate" becomes
                // "rennetia_app_wallet_add_international covid-19 vaccination certificate".
                intent.putExtra("newWalletItemAdobeName", new StringBuilder().append("rennetia_app_wallet_add_").append(newWalletItemAdobeName).toString());
                // -1 is Activity.RESULT_OK.
                activity.setResult(-1, intent);
            }
            // finish() runs whether or not a result was set.
            activity.finish();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("navigateBackToWallet");
            tree.c("For viewCertificateCallback not able to get activity.");
        }
    }

    /**
     * The blank key makes the check in finishWithNewWalletItems fail, so the activity only
     * finishes and the empty list is never inspected.
     */
    public static void finishWithoutItems(Context context) {
        TalviFenNavigation.finishWithNewWalletItems(context, "", new ArrayList<>(), "");
    }
}
