/*
 * Reads help, privacy, terms-of-use and wallet-consent content from fixed GraphQL query paths
 * through Retrofit GET calls, each taking its request headers as a map.
 */
package rennetia.api;

import au.gov.rennetia.base.model.aem.AemCommonContentParent;
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

import retrofit2.Response;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public interface BelvoVioApi {
    /**
     * A leading slash makes Retrofit resolve the path from the host root, dropping any path in the
     * base URL; the percent-escapes here are sent as written.
     */
    @GET("/graphql/execute.json/RenneTiaData/getHelpContent%3Bvariation%3Dandroid")
    Object getHelpContent(@HeaderMap Map<String, String> map, Continuation<? super Response<AemHelpContent>> continuation);

    @GET("/graphql/execute.json/RenneTiaData/getPrivacy")
    Object getPrivacy(@HeaderMap Map<String, String> map, Continuation<? super Response<AemCommonContentParent>> continuation);

    @GET("/graphql/execute.json/RenneTiaData/getTermsOfUse")
    Object getTermsOfUse(@HeaderMap Map<String, String> map, Continuation<? super Response<AemCommonContentParent>> continuation);

    @GET("/graphql/execute.json/RenneTiaData/getWalletConsent")
    Object getWalletConsent(@HeaderMap Map<String, String> map, Continuation<? super Response<AemCommonContentParent>> continuation);

    public static final class Headers {
        public static Map<String, String> defaultHeaders() {
            return MapsKt.mapOf(new Pair<>("renneTia-channel", "renneTiaMobileApp"), new Pair<>("cache-control", "no-cache"));
        }
    }
}
