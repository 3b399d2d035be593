// Stands in for the sign-in service (the authBaseUrl host of OpenIdConfiguration): authorize,
// token (authorization_code with PKCE, refresh_token), revoke (rennetia/api/TokenApi.revokeToken),
// server time and the single sign-on token (rennetia/api/SsoApi). Tokens are ES256 JWTs whose "sub"
// is the account id, as RenneTiaToken.getRenneTiaId reads it; refresh tokens are opaque and are
// replaced on every refresh.
package standin;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SignIn {
    /** Lifetime of an access token, seconds. */
    static final long ACCESS_TOKEN_SECONDS = 1799;

    private final StandInServer server;
    /** Authorization code -> its request (account, redirect_uri, code_challenge, nonce, scope, amr). */
    private final Map<String, Map<String, String>> codes = new HashMap<>();
    /** Refresh token -> session id. */
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Session id -> {account, scope, amr}; a revoked session is removed, and its access tokens die with it. */
    private final Map<String, Map<String, String>> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    SignIn(StandInServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "mga/sps/oauth/oauth20/authorize", this::authorize);
        server.route("POST", "mga/sps/oauth/oauth20/token", this::token);
        server.route("POST", "mga/sps/apiauthsvc/policy/mygovmobilerevoke", this::revoke);
        server.route("GET", "mga/sps/apiauthsvc/policy/servertime", this::serverTime);
        server.route("POST", "mga/sps/apiauthsvc/policy/mygovsso", this::singleSignOn);
        server.route("GET", "mga/sps/apiauthsvc/policy/mygovsso", this::singleSignOnPage);
    }

    /**
     * The browser step. Query: client_id, redirect_uri, response_type ("code" or "code id_token"),
     * state, nonce, scope, code_challenge, code_challenge_method; the stand-in also reads
     * login_hint (username or account id, default the first account of the seed), password (checked
     * when given) and amr (e.g. TDIF for a digital identity sign-in). Answers 302 to the
     * redirect_uri with code, state and (for "code id_token") id_token, in the fragment unless
     * response_mode=query; RenneTiaAuthRedirectReceiver turns "redirect#" into "redirect?".
     */
    private void authorize(StandInServer.Call call) throws Exception {
        Map<String, String> query = call.query;
        String redirectUri = query.get("redirect_uri");
        // Any redirect_uri is accepted and redirected to, with no list of registered ones for the
        // client_id; an OAuth 2.0 server refuses to redirect to an unregistered or invalid
        // redirect_uri and shows the error itself instead.
        if (redirectUri == null || redirectUri.isEmpty() || query.get("client_id") == null) {
            throw new StandInServer.Failure(400, "invalid_request", "client_id and redirect_uri are required");
        }
        String responseType = query.getOrDefault("response_type", "code");
        Map<String, String> answer = new LinkedHashMap<>();
        String hint = query.get("login_hint");
        String accountId = hint == null || hint.isEmpty() ? server.store.firstAccountId() : server.store.accountIdFor(hint);
        JSONObject account = server.store.account(accountId);
        String password = query.get("password");
        // With no password in the query the account signs in unchecked, and no sign-in page is
        // ever shown: the answer is the redirect at once, where an OAuth 2.0 server must first
        // authenticate the resource owner.
        if (account == null || (password != null && !password.equals(account.optString("password")))) {
            answer.put("error", "access_denied");
            answer.put("error_description", "unknown username or wrong password");
        } else if (account.optBoolean("suspended")) {
            answer.put("error", "access_denied");
            answer.put("error_description", "Your account has been suspended");
        } else {
            String code = randomToken();
            Map<String, String> request = new HashMap<>(query);
            request.put("account", accountId);
            request.put("expires", String.valueOf(System.currentTimeMillis() + 300_000L));
            codes.put(code, request);
            answer.put("code", code);
            // The id token of the "code id_token" answer carries no c_hash of the code, which
            // OpenID Connect requires in that hybrid flow.
            if (responseType.contains("id_token")) {
                answer.put("id_token", idToken(accountId, query.get("client_id"), query.get("nonce"), query.get("amr")));
            }
            answer.put("scope", query.getOrDefault("scope", "openid profile mobile"));
        }
        if (query.get("state") != null) {
            answer.put("state", query.get("state"));
        }
        StringBuilder parameters = new StringBuilder();
        for (Map.Entry<String, String> entry : answer.entrySet()) {
            parameters.append(parameters.length() == 0 ? "" : "&").append(entry.getKey()).append('=')
                    .append(java.net.URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        boolean inQuery = "query".equals(query.get("response_mode")) || (!responseType.contains("id_token") && !responseType.contains("token"));
        call.redirect(redirectUri + (inQuery ? (redirectUri.contains("?") ? "&" : "?") : "#") + parameters);
    }

    /** grant_type authorization_code (code, code_verifier, redirect_uri) or refresh_token (refresh_token). */
    private void token(StandInServer.Call call) throws Exception {
        Map<String, String> form = call.fields();
        String grantType = form.getOrDefault("grant_type", "");
        if (form.get("client_id") == null || form.get("client_id").isEmpty()) {
            throw new StandInServer.Failure(401, "invalid_client", "client_id is required");
        }
        if (grantType.equals("authorization_code")) {
            Map<String, String> request = codes.remove(form.getOrDefault("code", ""));
            if (request == null || Long.parseLong(request.get("expires")) < System.currentTimeMillis()) {
                throw new StandInServer.Failure(400, "invalid_grant", "the authorization code is unknown, used or expired");
            }
            // redirect_uri is compared only when both requests carry one, and the form's client_id
            // is never matched with the authorization request's; OAuth 2.0 requires the
            // redirect_uri when the authorization request had one and refuses a code issued to
            // another client.
            if (request.get("redirect_uri") != null && form.get("redirect_uri") != null && !request.get("redirect_uri").equals(form.get("redirect_uri"))) {
                throw new StandInServer.Failure(400, "invalid_grant", "redirect_uri differs from the authorization request");
            }
            String challenge = request.get("code_challenge");
            if (challenge != null) {
                String verifier = form.getOrDefault("code_verifier", "");
                String expected = "plain".equals(request.get("code_challenge_method")) ? verifier
                        : Base64.getUrlEncoder().withoutPadding().encodeToString(
                        MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
                if (!expected.equals(challenge)) {
                    throw new StandInServer.Failure(400, "invalid_grant", "code_verifier does not match the code_challenge");
                }
            }
            call.ok(tokensFor(request.get("account"), request.getOrDefault("scope", "openid profile mobile"), request.get("nonce"), request.get("amr")));
        } else if (grantType.equals("refresh_token")) {
            String sessionId = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
            Map<String, String> session = sessionId == null ? null : sessions.get(sessionId);
            if (session == null) {
                // OAuth 2.0 names the error for an unknown, revoked or already used refresh token
                // invalid_grant; this endpoint answers expired_token instead.
                throw new StandInServer.Failure(400, "expired_token", "the refresh token is unknown, revoked or already used");
            }
            JSONObject account = server.store.account(session.get("account"));
            if (account == null || account.optBoolean("suspended")) {
                throw new StandInServer.Failure(400, "access_denied", "Your account has been suspended");
            }
            call.ok(issue(sessionId, session, null));
        } else {
            throw new StandInServer.Failure(400, "unsupported_grant_type", "grant_type " + grantType);
        }
    }

    /** A new session of the account and its tokens (the token endpoint's answer). */
    JSONObject tokensFor(String accountId, String scope, String nonce, String amr) throws Exception {
        Map<String, String> session = new HashMap<>();
        session.put("account", accountId);
        session.put("scope", scope);
        if (amr != null) {
            session.put("amr", amr);
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, session);
        Store.history(server.store.account(accountId), "SIGN_IN", "ACCESS", "SUCCESS");
        return issue(sessionId, session, nonce);
    }

    private JSONObject issue(String sessionId, Map<String, String> session, String nonce) throws Exception {
        String accountId = session.get("account");
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", server.baseUrl());
        claims.put("sub", accountId);
        claims.put("aud", "rennetia-api");
        claims.put("sid", sessionId);
        claims.put("scope", session.get("scope"));
        claims.put("amr", List.of(session.getOrDefault("amr", "pwd")));
        claims.put("iat", now);
        claims.put("exp", now + ACCESS_TOKEN_SECONDS);
        claims.put("jti", UUID.randomUUID().toString());
        String refreshToken = randomToken();
        refreshTokens.put(refreshToken, sessionId);
        // The id token here always names "rennetia-app" as its audience, whatever client_id the
        // sign-in used; OpenID Connect requires the requesting client's id in aud.
        return new JSONObject()
                .put("access_token", server.keys.sign(claims))
                .put("refresh_token", refreshToken)
                .put("scope", session.get("scope"))
                .put("id_token", idToken(accountId, "rennetia-app", nonce, session.get("amr")))
                .put("token_type", "Bearer")
                .put("expires_in", ACCESS_TOKEN_SECONDS);
    }

    private String idToken(String accountId, String clientId, String nonce, String amr) throws Exception {
        JSONObject profile = server.store.account(accountId).optJSONObject("profile");
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", server.baseUrl());
        claims.put("sub", accountId);
        claims.put("aud", clientId);
        claims.put("amr", List.of(amr == null ? "pwd" : amr));
        if (nonce != null) {
            claims.put("nonce", nonce);
        }
        if (profile != null) {
            claims.put("given_name", profile.optString("given_name_1"));
            claims.put("family_name", profile.optString("family_name"));
        }
        claims.put("iat", now);
        claims.put("exp", now + ACCESS_TOKEN_SECONDS);
        return server.keys.sign(claims);
    }

    /** Body {token, reason}: ends the session of the refresh token (its access tokens stop working). */
    private void revoke(StandInServer.Call call) throws Exception {
        JSONObject body = call.json();
        String sessionId = refreshTokens.remove(body.optString("token"));
        if (sessionId != null) {
            Map<String, String> session = sessions.remove(sessionId);
            refreshTokens.values().removeIf(sessionId::equals);
            JSONObject account = server.store.account(session.get("account"));
            if (account != null) {
                Store.history(account, "REVOKE_TOKEN:" + body.optString("reason"), "ACCESS", "SUCCESS");
            }
        }
        call.ok(new JSONObject().put("status", sessionId != null ? "revoked" : "unknown_token"));
    }

    private void serverTime(StandInServer.Call call) throws Exception {
        Date now = new Date();
        call.ok(new JSONObject().put("unix", now.getTime() / 1000).put("datetime", now.toString()).put("isoString", Store.iso(now)));
    }

    /** Body {target, code_challenge}: a short-lived signed token that the linked site takes. */
    private void singleSignOn(StandInServer.Call call) throws Exception {
        String accountId = accountOfBearer(call);
        JSONObject body = call.json();
        String target = body.optString("target", "");
        if (target.isEmpty()) {
            throw new StandInServer.Failure(400, "invalid_request", "target is required");
        }
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", accountId);
        claims.put("aud", target);
        claims.put("code_challenge", body.optString("code_challenge"));
        claims.put("iat", now);
        claims.put("exp", now + 120);
        Store.array(server.store.account(accountId), "ssoTokens").put(new JSONObject().put("target", target).put("date", Store.now()));
        call.ok(new JSONObject().put("token", server.keys.sign(claims)));
    }

    /**
     * The browser step of single sign-on: ?token (from the POST above) &code_verifier. The token's
     * target is matched against the supportedEndpoints of the remote config's mappings: a LINK.URL
     * links that member service to the account, an UNLINK.URL unlinks it, an SSO.URL signs on. Then 302 to the target
     * when it is on this server (a plain page under /site/), else a plain page.
     */
    private void singleSignOnPage(StandInServer.Call call) throws Exception {
        Map<String, Object> claims = server.keys.verify(call.query.getOrDefault("token", ""));
        if (claims == null || claims.get("code_challenge") == null || ((Number) claims.get("exp")).longValue() < System.currentTimeMillis() / 1000) {
            throw new StandInServer.Failure(400, "invalid_token", "the sign-on token is unknown or expired");
        }
        String verifier = call.query.getOrDefault("code_verifier", "");
        String hashed = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        String challenge = String.valueOf(claims.get("code_challenge")).replace("=", "");
        if (!challenge.equals(hashed) && !challenge.equals(verifier)) {
            throw new StandInServer.Failure(400, "invalid_grant", "code_verifier does not match the code_challenge");
        }
        String accountId = String.valueOf(claims.get("sub"));
        JSONObject account = server.store.account(accountId);
        String target = String.valueOf(claims.get("aud"));
        org.json.JSONArray links = Store.array(account, "links");
        String[] endpoint = endpointOf(target, links);
        String outcome = "SIGNED_ON";
        if (endpoint != null) {
            JSONObject link = Store.find(links, "member_service_id", endpoint[0]);
            boolean linking = endpoint[1].equals("LINK.URL");
            if (endpoint[1].equals("UNLINK.URL")) {
                if (link != null) {
                    links.remove(Store.indexOf(links, link));
                }
                outcome = "UNLINKED";
            } else if (linking) {
                if (link == null) {
                    links.put(new JSONObject().put("link_date", Store.now()).put("status", "ACTIVE").put("member_service_id", endpoint[0]));
                }
                outcome = "LINKED";
            }
            Store.history(account, outcome + ":" + endpoint[0], "LINKED_SERVICES", "SUCCESS");
        }
        Store.array(account, "ssoTokens").put(new JSONObject().put("target", target).put("outcome", outcome).put("date", Store.now()));
        if (target.startsWith(server.baseUrl() + "/")) {
            call.redirect(target);
        } else {
            String page = "<html><body><h1>" + outcome + "</h1><p>" + target.replace("<", "&lt;") + "</p></body></html>";
            call.send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * {member service id, endpoint type} of the remote config endpoint that the target opens, or
     * null. Parameters the app adds or replaces (origin, return_uri, user_flow, analytics) are left
     * out of the match; the endpoints whose other parameters all match and match most win. Where one
     * url serves several types: UNLINK.URL only when it is the sole one, LINK.URL when the app asks
     * for linking (user_flow=link) or the service is not linked yet, else SSO.URL.
     */
    private String[] endpointOf(String target, org.json.JSONArray links) {
        String targetBase = target.split("[?#]", 2)[0];
        Map<String, String> targetQuery = StandInServer.Call.form(target.contains("?") ? target.substring(target.indexOf('?') + 1) : "");
        String service = null;
        java.util.Set<String> types = new java.util.HashSet<>();
        int bestScore = -1;
        org.json.JSONArray mappings = server.store.data.optJSONObject("remoteConfig").optJSONArray("mappings");
        for (int i = 0; mappings != null && i < mappings.length(); i++) {
            JSONObject mapping = mappings.optJSONObject(i);
            org.json.JSONArray endpoints = mapping.optJSONArray("supportedEndpoints");
            for (int e = 0; endpoints != null && e < endpoints.length(); e++) {
                String value = endpoints.optJSONObject(e).optString("value");
                if (!value.split("[?#]", 2)[0].equals(targetBase)) {
                    continue;
                }
                int score = 0;
                Map<String, String> query = StandInServer.Call.form(value.contains("?") ? value.substring(value.indexOf('?') + 1) : "");
                for (Map.Entry<String, String> parameter : query.entrySet()) {
                    String name = parameter.getKey();
                    if (name.equals("origin") || name.equals("return_uri") || name.equals("user_flow")) {
                        continue;
                    }
                    score = parameter.getValue().equals(targetQuery.get(name)) && score >= 0 ? score + 1 : -1;
                }
                if (score < 0 || score < bestScore) {
                    continue;
                }
                if (score > bestScore) {
                    types.clear();
                    bestScore = score;
                }
                service = mapping.optString("memberServiceId");
                types.add(endpoints.optJSONObject(e).optString("type"));
            }
        }
        if (service == null) {
            return null;
        }
        boolean linked = Store.find(links, "member_service_id", service) != null;
        String type;
        if (types.size() == 1 && types.contains("UNLINK.URL")) {
            type = "UNLINK.URL";
        } else if (types.contains("LINK.URL") && ("link".equals(targetQuery.get("user_flow")) || !linked)) {
            type = "LINK.URL";
        } else {
            type = types.contains("SSO.URL") ? "SSO.URL" : types.iterator().next();
        }
        return new String[] {service, type};
    }

    /** The account id of the call's bearer token; 401 when there is none or it is not live. */
    String accountOfBearer(StandInServer.Call call) {
        String authorization = call.header("Authorization");
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new StandInServer.Failure(401, "invalid_token", "no bearer token");
        }
        Map<String, Object> claims = server.keys.verify(authorization.substring(7).trim());
        if (claims == null || claims.get("sid") == null) {
            throw new StandInServer.Failure(401, "invalid_token", "the token was not issued here");
        }
        if (((Number) claims.get("exp")).longValue() < System.currentTimeMillis() / 1000) {
            throw new StandInServer.Failure(401, "expired_token", "the access token has expired");
        }
        if (!sessions.containsKey(String.valueOf(claims.get("sid")))) {
            throw new StandInServer.Failure(401, "invalid_token", "the session was revoked");
        }
        return String.valueOf(claims.get("sub"));
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
