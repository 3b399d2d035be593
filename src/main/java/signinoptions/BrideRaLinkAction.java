/*
 * Turns a Boolean into a single sign-on request that links the digital identity when it is true
 * and unlinks it when it is false. t0 unboxes the value and calls onLinkAccount. That method picks
 * a URL from the context's digital ID mapping, or builds a default from the environment
 * configuration. It logs the URL, wraps it in an SsoGalbeVel and hands it to the view model's
 * openSsoLink, with a new error handler and the launcher given at construction.
 */
package signinoptions;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.AppConfigMapping;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.util.OpenIdConfiguration;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel;

import auth.EnvironmentConfigSelector;

import helpers.UrlUtils;

public final class BrideRaLinkAction extends jo.l_2 implements io.l_2 {
    public final BrideRaViewModel $viewModel;
    public final Context $context;
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> $ssoLauncher;

    public BrideRaLinkAction(BrideRaViewModel brideRaViewModel,
            Context context, d.k_2<Intent, androidx.activity.result.ActivityResult> activityResultLauncher) {
        super(1);
        $viewModel = brideRaViewModel;
        $context = context;
        $ssoLauncher = activityResultLauncher;
    }

    @Override
    public final Object t0(Object object) {
        // Unboxing throws NullPointerException when the argument is null, and anything other than
        // a Boolean fails the cast.
        onLinkAccount((Boolean) object);
        return wn.q_2.a;
    }

    void onLinkAccount(boolean z) {
        // A new handler is made on each call and goes only to the openSsoLink call at the end.
        BrideRaErrorHandler brideRaErrorHandler = new BrideRaErrorHandler($viewModel);
        SsoGalbeVel.Companion companion = SsoGalbeVel.Companion;
        String ssoUrl = null;
        EnvironmentConfigSelector configSelector = $viewModel.environmentConfigSelector;
        if (z) {
            OpenIdConfiguration config = configSelector.configuration;
            AppConfigMapping mapping = SsoGalbeVel.Companion.findDigiIdMapping($context);
            if (mapping != null) {
                ssoUrl = mapping.getDigiIdLinkSsoUrl();
            }
            // Fall back to the default link URL when the mapping has none
            if (ssoUrl == null || ro.k_2.B(ssoUrl)) {
                // For example, when the mapping gives no URL, the result is the configured SSO
                // base URL with the kickoff link path appended by UrlUtils.append.
                ssoUrl = UrlUtils.append(config.getSsoBaseUrl(),
                        "/mga/sps/oidc/rp/RENNETIA/kickoff/link?target_link_uri=/account&user_flow=enhance_login");
            }
        } else {
            OpenIdConfiguration config = configSelector.configuration;
            AppConfigMapping mapping = SsoGalbeVel.Companion.findDigiIdMapping($context);
            if (mapping != null) {
                ssoUrl = mapping.getDigiIdUnlinkSsoUrl();
            }
            // Fall back to the default unlink URL when the mapping has none
            if (ssoUrl == null || ro.k_2.B(ssoUrl)) {
                ssoUrl = UrlUtils.append(config.getBaseUrl(), "/en/myaccount/profile/digital-identity#/disconnect");
            }
        }
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(d1.q_2.d(logger, BrideRaViewModel.TAG, "ssoToLinkDigitalID: ", ssoUrl));
        // The title is "Link Digital ID" when z is true and "Unlink Digital ID" otherwise.
        SsoGalbeVel services = new SsoGalbeVel((z ? "Link" : "Unlink").concat(" Digital ID"), ssoUrl,
                true, true, false, null, null, null, null, null, 1008, null);
        $viewModel.openSsoLink($context, services, brideRaErrorHandler, $ssoLauncher);
    }
}
