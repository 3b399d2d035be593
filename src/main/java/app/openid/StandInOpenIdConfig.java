package app.openid;

import android.net.Uri;

import app.config.RenneTiaOpenIdConfig;

import au.gov.rennetia.base.util.OpenIdConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * The environment of the stand-in servers on this machine. It exists only when the system
 * property rennetia.standin.api names the API server, for example "http://127.0.0.1:8080";
 * rennetia.standin.auth names the sign-in and content server and defaults to the same url;
 * rennetia.standin.pinnedCert gives the stand-in server's certificate. Every other value is the
 * production one.
 */
public final class StandInOpenIdConfig {
    public static final String NAME = "STANDIN";

    public static final String API_PROPERTY = "rennetia.standin.api";

    public static final String AUTH_PROPERTY = "rennetia.standin.auth";

    /** The stand-in server's certificate in standard Base64 (StandInServer.pinnedCert()). */
    public static final String PINNED_CERT_PROPERTY = "rennetia.standin.pinnedCert";

    private StandInOpenIdConfig() {
    }

    /** The stand-in configuration, or null when the property is not set. */
    public static OpenIdConfiguration fromSystemProperties() {
        String apiServerUrl = System.getProperty(API_PROPERTY);
        if (apiServerUrl == null || apiServerUrl.isEmpty()) {
            return null;
        }
        String authBaseUrl = System.getProperty(AUTH_PROPERTY, apiServerUrl);
        OpenIdConfiguration prod = RenneTiaOpenIdConfig.prodOpenIdConfig;
        return new OpenIdConfiguration(
                NAME,
                prod.getApiBasePath(),
                apiServerUrl,
                prod.getUrlPrefix(),
                prod.getMedicareCardSsoUrl(),
                System.getProperty(PINNED_CERT_PROPERTY, prod.getPinnedCert()),
                prod.getApiOrigin(),
                prod.getClientId(),
                prod.getRedirectUri(),
                prod.getScope(),
                authBaseUrl,
                authBaseUrl,
                Uri.parse(authBaseUrl + "/mga/sps/oauth/oauth20/authorize"),
                Uri.parse(authBaseUrl + "/mga/sps/oauth/oauth20/token"),
                authBaseUrl + "/" + OpenIdConfiguration.REVOKE_TOKEN_URL);
    }

    /**
     * The given configurations, with the stand-in one first when its property is set. The
     * selector falls back to the first entry, so a fresh install then talks to the stand-ins.
     */
    public static List<OpenIdConfiguration> withStandIn(List<OpenIdConfiguration> configurations) {
        OpenIdConfiguration standIn = fromSystemProperties();
        if (standIn == null) {
            return configurations;
        }
        List<OpenIdConfiguration> all = new ArrayList<>();
        all.add(standIn);
        all.addAll(configurations);
        return all;
    }
}
