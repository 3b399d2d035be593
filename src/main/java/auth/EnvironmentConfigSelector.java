/*
 * Builds, on each construction, the OpenIdConfiguration chosen from the shared
 * OpenIdConfigs.openIdConfigurations list and stores it in the public configuration field. The
 * saved SELECTED_ENVIRONMENT preference is read only in the constructor, so later changes to it
 * reach only instances created afterwards.
 */
package auth;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.util.OpenIdConfiguration;

import jo.k_2;

import lp.g_2;

import app.openid.OpenIdConfigs;

import xn.u_2;

/**
 * Selects the OpenID configuration whose name matches the environment saved in the global
 * preferences, falling back to the first known configuration.
 */
public class EnvironmentConfigSelector {

    public static final String TAG;

    public OpenIdConfiguration configuration;

    static {
        String loggingName = EnvironmentConfigSelector.class.getSimpleName();
        TAG = loggingName.length() >= 22 ? g_2.o(0, 22, loggingName) : loggingName;
    }

    public EnvironmentConfigSelector(Context context) {

        // The field gets u_2.i0's result before the preference is read, and the same call is made
        // again after the loop when no configuration name matches.
        this.configuration = u_2.i0(OpenIdConfigs.openIdConfigurations);

        String selectedEnv = RenneTiaAppGlobalPreferencesEnum.SELECTED_ENVIRONMENT.getString(context, "");

        // A null preference value becomes the empty string, so the name check in the loop always
        // receives a non-null selectedEnv.
        if (selectedEnv == null) {
            selectedEnv = "";
        }

        for (OpenIdConfiguration env : OpenIdConfigs.openIdConfigurations) {

            // The first configuration in list order for which k_2.a(name, selectedEnv) is true is
            // kept. Any later entry with the same name is never reached, because the constructor
            // returns at once.
            if (k_2.a(env.getName(), selectedEnv)) {
                this.configuration = env;
                return;
            }
        }
        this.configuration = u_2.i0(OpenIdConfigs.openIdConfigurations);

    }

}
