package app.openid;

import app.config.RenneTiaOpenIdConfig;

import au.gov.rennetia.base.util.OpenIdConfiguration;

import bh.w_2;

import java.util.List;

/**
 * Contains all the open id configurations for all in RenneTia environment
 */
public final class OpenIdConfigs {
    /**
     * Only the production configuration is listed, so this is the sole entry.
     */
    public static final List<OpenIdConfiguration> openIdConfigurations = StandInOpenIdConfig.withStandIn(w_2.C(
            RenneTiaOpenIdConfig.prodOpenIdConfig
    ));
}
