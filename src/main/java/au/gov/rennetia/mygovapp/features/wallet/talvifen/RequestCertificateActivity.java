/*
 * Activity for the certificate request flow: it shows a themed Compose screen whose innermost
 * content hosts the flow's navigation graph, and it logs an Adobe Analytics screen action each
 * time the destination changes. onCreate hands h_2.a a lambda that wraps RequestCertificateScreen
 * in the app theme; that screen wraps RequestCertificateContent, which calls back into Content.
 * Content obtains a nav controller, attaches the route-to-action listener while it is composed,
 * and shows the nav host with the view model. The view model comes lazily from the activity's own
 * store, default factory and default creation extras.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen;

import app.wallet.f_2;

import app.adobe.analytics.AdobeAnalyticsHelper;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;

import app.talvifen.navigation.TalviFenNavigation;
import app.talvifen.navigation.RequestCertificateBaseActivity;

import d.h_2;

import io.Function2;

import jo.Intrinsics;
import jo.Lambda;
import jo.Reflection;

import lp.g_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.o2_2;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import tg.vg_2;

import app.theme.ThemeKt;

import wn.Unit;

public final class RequestCertificateActivity extends RequestCertificateBaseActivity {
    public static final String TAG = g_2.o(0, 22, "RequestCertificateActivity");
    /**
     * Resolved on the first getValue rather than in the constructor, so the activity's store and
     * factory are read only once the activity is in use.
     */
    public final ViewModelLazy viewModel;

    /**
     * Must be called from composition. changed carries the caller's flags; on a restart,
     * ContentRestarter passes them back with bit 0 set.
     */
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(-939826624);
        NavHostController navController = f_2.f(new Navigator[0], composerImpl);
        // Logs an Adobe screen action for each navigation destination.
        final NavController.OnDestinationChangedListener destinationListener = new NavController.OnDestinationChangedListener() {
            @Override
            public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                Intrinsics.f(controller, "<anonymous parameter 0>");
                Intrinsics.f(destination, "destination");
                // A null route skips the switch and is logged as IGNORED_SCREEN.
                String route = destination.getRoute();
                dagger.Lazy<DefaultInterceptor> interceptorLazy = RequestCertificateActivity.this.authenticatedInterceptor;
                // The injected interceptor must be set before any navigation event; while it is
                // still null, the listener throws instead of logging.
                if (interceptorLazy == null) {
                    Intrinsics.l("renneTiaAuthenticatedInterceptor");
                    throw null;
                }
                Object interceptor = interceptorLazy.get();
                Intrinsics.e(interceptor, "renneTiaAuthenticatedInterceptor.get()");
                // Auth status is read at each destination change, so the logged status reflects
                // the moment of navigation.
                AdobeAuthStatusEnum authStatus = ((DefaultInterceptor) interceptor).getAuthStatus();
                Intrinsics.f(authStatus, "authStatus");
                AdobeScreenActionEnum screenAction;
                // Routes are matched as exact, case-sensitive strings; for example,
                // "scan_passport_mrz" gives SCAN_PASSPORT_MRZ, while "Scan_Passport_MRZ" or any
                // unlisted route falls to IGNORED_SCREEN.
                if (route != null) {
                    switch (route) {
                        case "review_details":
                            screenAction = AdobeScreenActionEnum.PASSPORT_CONFIRM_ENTRY;
                            break;
                        case "declaration":
                            screenAction = AdobeScreenActionEnum.PASSPORT_DETAILS_DECLARATION;
                            break;
                        case "dependent_declaration":
                            screenAction = AdobeScreenActionEnum.PASSPORT_DETAILS_DECLARATION_FOR_DEPENDENT;
                            break;
                        case "expired_passport":
                            screenAction = AdobeScreenActionEnum.PASSPORT_DETAILS_ERROR_EXPIRED;
                            break;
                        case "passport_entry_form":
                            screenAction = AdobeScreenActionEnum.PASSPORT_DETAILS_ENTER_MANUALLY;
                            break;
                        case "add_to_wallet":
                            screenAction = AdobeScreenActionEnum.ADD_TO_WALLET_SCREEN;
                            break;
                        case "passport_details_not_matched":
                            screenAction = AdobeScreenActionEnum.PASSPORT_DETAILS_DO_NOT_MATCH;
                            break;
                        case "select_person":
                            screenAction = AdobeScreenActionEnum.SELECT_THE_CERTIFICATE_HOLDER;
                            break;
                        case "your_passport":
                            screenAction = AdobeScreenActionEnum.PASSPORT_SELECTION;
                            break;
                        case "medicare_card_entry":
                            screenAction = AdobeScreenActionEnum.MEDICARE_CARD_CERT_FLOW_ENTRY;
                            break;
                        case "vaccination_doses":
                            screenAction = AdobeScreenActionEnum.CONFIRM_VACCINATION_STATUS_FOR_CERTIFICATE;
                            break;
                        case "add_passport_details_options":
                            screenAction = AdobeScreenActionEnum.CONFIRM_METHOD_FOR_ADDING_PASSPORT_DETAILS;
                            break;
                        case "scan_passport_mrz":
                            screenAction = AdobeScreenActionEnum.SCAN_PASSPORT_MRZ;
                            break;
                        default:
                            screenAction = AdobeScreenActionEnum.IGNORED_SCREEN;
                            break;
                    }
                } else {
                    screenAction = AdobeScreenActionEnum.IGNORED_SCREEN;
                }
                // Runs for every destination, IGNORED_SCREEN included, and unlike the wallet home
                // log it sends no extra data map.
                AdobeAnalyticsHelper.logAdobeScreen$default(screenAction, authStatus, null, null, 4);
            }
        };
        // Added once per controller, removed when this content leaves composition.
        EffectsKt.DisposableEffect(navController, effectScope -> {
            navController.addOnDestinationChangedListener(destinationListener);
            // Removing the same listener instance on dispose stops logging from a controller that
            // outlives this composition.
            return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
        }, composerImpl);
        // Reading viewModel here creates the view model on first composition and returns the same
        // instance afterwards.
        TalviFenNavigation.showTalviFenNavHost(navController, (RequestCertificateViewModel) this.viewModel.getValue(), composerImpl, 72);
        o2_2 scope = composerImpl.Z();
        // Only when a restart scope is returned is a ContentRestarter stored in it, which later
        // calls Content again.
        if (scope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces bit 0 on; for example, 8 becomes 9 before it goes through
                    // vg_2.D.
                    int updatedChanged = vg_2.D(changed | 1);
                    RequestCertificateActivity.this.Content(restartComposer, updatedChanged);
                    return Unit.a;
                }

                public ContentRestarter() {
                    super(2);
                }
            }
            scope.d = new ContentRestarter();
        }
    }

    public RequestCertificateActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // All three providers capture this activity but read from it only when the view model is
        // first requested, so building them in the constructor touches no activity state.
        this.viewModel = new ViewModelLazy<>(Reflection.a(RequestCertificateViewModel.class), new ViewModelStoreProvider(this), factoryProvider,
                new CreationExtrasProvider(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires the super call, and it runs before the log and the content setup.
        super.onCreate(bundle);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a("onCreate");
        final class ThemedScreen extends Lambda implements Function2 {
            @Override
            public final Object l0(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Only when the masked flags equal exactly 2 and composer.C() is true does it call
                // composer.e() instead of building the theme; for example, 6 & 0xb is 2, so 6
                // qualifies, while 3 does not.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
                    composer.e();
                } else {
                    ThemeKt.RenneTiaTheme(false,
                            t0.b_2.b(composer, 302619913, new RequestCertificateScreen(RequestCertificateActivity.this)),
                            composer, 48, 1);
                }
                return Unit.a;
            }

            public ThemedScreen() {
                super(2);
            }
        }
        // Content setup comes after the onCreate log, so the log entry always precedes any
        // composition.
        h_2.a(this, t0.b_2.c(-1402177762, new ThemedScreen(), true));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.f(permissions, "permissions");
        Intrinsics.f(grantResults, "grantResults");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a("onRequestPermissionsResult requestCode:" + requestCode + " permissions:" + permissions + " grantResults: "
                + grantResults);
        // The base class still receives the result after logging, so its handling is unchanged.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
