// Stands in for the content host (rennetia/api/BelvoVioApi: terms of use, privacy, wallet consent,
// help) and the remote config of the API server (rennetia/api/RemoteConfigApi: the general config,
// and getFromUrl for the JWKS of the credential certificate, served at /jwks.json). None of these
// needs a signed-in account. Web pages the app opens are plain pages.
package standin;

import org.json.JSONObject;

final class ContentEndpoints {
    private final StandInServer server;

    ContentEndpoints(StandInServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "config/v1/configs/general", this::generalConfig);
        server.route("GET", "(?:\\.well-known/)?jwks\\.json", call -> call.ok(server.keys.jwks()));
        String graphql = "graphql/execute\\.json/RenneTiaData/";
        server.route("GET", graphql + "getTermsOfUse", call -> commonContent(call, "terms_of_use"));
        server.route("GET", graphql + "getPrivacy", call -> commonContent(call, "privacy"));
        server.route("GET", graphql + "getWalletConsent", call -> commonContent(call, "wallet_consent"));
        server.route("GET", graphql + "getHelpContent(?:%3[Bb]|;)?[^/]*", this::helpContent);
        server.route("GET", "site/.*", this::page);
        server.route("GET", "en/.*", this::page);
    }

    /**
     * A plain page for the web pages the app opens in a browser or web view: outside sites, which
     * the seed points at /site/HOST/PATH, and the account pages of the web site (/en/myaccount/...).
     */
    private void page(StandInServer.Call call) throws Exception {
        String where = StandInServer.decode(call.rawPath).replace("&", "&amp;").replace("<", "&lt;");
        String page = "<!DOCTYPE html><html><head><title>" + where + "</title></head><body><h1>Stand-in page</h1><p>" + where
                + "</p></body></html>";
        call.send(200, "text/html; charset=utf-8", page.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** RemoteAppConfigResponse: {versions, mappings, messages, feedback}. */
    private void generalConfig(StandInServer.Call call) throws Exception {
        call.ok(server.store.data.optJSONObject("remoteConfig"));
    }

    private JSONObject content() {
        return server.store.data.optJSONObject("content");
    }

    /** AemCommonContentParent: {data: {mobile_content: {item: {NAME: AemCommonContent}}}}. */
    private void commonContent(StandInServer.Call call, String name) throws Exception {
        JSONObject item = new JSONObject().put(name, content().optJSONObject(name));
        call.ok(new JSONObject().put("data", new JSONObject().put("mobile_content", new JSONObject().put("item", item))));
    }

    /** AemHelpContent: {data: {help_content: {items, _references}}}. */
    private void helpContent(StandInServer.Call call) throws Exception {
        call.ok(new JSONObject().put("data", new JSONObject().put("help_content", content().optJSONObject("help_content"))));
    }
}
