/*
 * Opens the connected devices page through the account details view model's SSO flow. Each call
 * logs an analytics navigation click under "account" and picks a URL. It wraps the URL, the
 * localized title and analytics data in an SsoGalbeVel. It then calls openSsoLink with an
 * ErrorMessageSetter and the launcher whose result reaches SsoResultHandler.
 */
package accountdetails.ui;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;
import au.gov.rennetia.base.model.AppConfigMapping;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.util.OpenIdConfiguration;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;

import java.util.Map;

public final class OpenConnectedDevices extends jo.l_2 implements io.a_2 {
    public final Context $context;
    public final AccountDetailsViewModel $model;
    public final d.k_2<Intent, ActivityResult> $ssoLauncher;

    public OpenConnectedDevices(AccountDetailsViewModel accountDetailsViewModel, Context context, d.k_2<Intent, ActivityResult> activityResultLauncher) {
        super(0);
        this.$model = accountDetailsViewModel;
        this.$context = context;
        this.$ssoLauncher = activityResultLauncher;
    }

    @Override
    public final Object A() {
        AccountDetailsViewModel accountDetailsViewModel = this.$model;
        accountDetailsViewModel.getClass();
        Context context = this.$context;
        jo.k_2.f(context, "context");
        d.k_2<Intent, ActivityResult> activityResultLauncher = this.$ssoLauncher;
        jo.k_2.f(activityResultLauncher, "ssoLauncher");
        String title = context.getString(R.string.connected_devices);
        jo.k_2.e(title, "context.getString(R.string.connected_devices)");
        // The metric nests "view" with 1 under "connectedDevices", under "account".
        Map connectedDevicesMap = androidx.appcompat.widget.f0_2.i("account", androidx.appcompat.widget.f0_2.i("connectedDevices", androidx.activity.f_2.e("view", 1)));
        AdobeAnalyticsHelper.logAdobeNavigationLinkClickedMetric("account", null, connectedDevicesMap, xn.x_2.i);
        SsoGalbeVel.Companion companion = SsoGalbeVel.Companion;
        OpenIdConfiguration openIdConfiguration = accountDetailsViewModel.openIdConfigurationHolder.configuration;
        companion.getClass();
        // A null configuration fails here, before the mapping lookup, even though the click metric
        // has already been logged.
        jo.k_2.f(openIdConfiguration, "config");
        // The mapping is looked up only for "prod". If none is found, connectedDevicesSsoUrl is
        // null.
        AppConfigMapping findRennetiaMapping = SsoGalbeVel.Companion.findRennetiaMapping(context, "prod");
        // The `( ... ) ^ true` in the next step negates the test. A null URL, or one for which
        // ro.k_2.B holds, falls back to the base URL joined with the settings path; any other URL
        // is used as is.
        String connectedDevicesSsoUrl = findRennetiaMapping != null ? findRennetiaMapping.getConnectedDevicesSsoUrl() : null;
        // Falls back to the web settings page when no SSO URL is configured
        String ssoUrl = (connectedDevicesSsoUrl == null || ro.k_2.B(connectedDevicesSsoUrl)) ^ true ? connectedDevicesSsoUrl : HelperFunctions.concat2(openIdConfiguration.getBaseUrl(), "/en/myaccount/settings/connected-devices/");
        // The AdobeNavLogData label is the localized title with a fixed web prefix, so the logged
        // label follows the device language.
        accountDetailsViewModel.openSsoLink(context, new SsoGalbeVel(title, ssoUrl, true, true, false, null, null, null, null, new AdobeNavLogData("account", "rennetia:app:account:account_details", "rennetia_web_".concat(title), null, null, 24, null), 496, null), new ErrorMessageSetter(accountDetailsViewModel), activityResultLauncher);
        return wn.q_2.a;
    }
}
