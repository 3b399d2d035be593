// Stands in for the app's servers on this machine: the API server (every endpoint of the Retrofit
// interfaces in src/main/java/rennetia/api) and the sign-in service (authorize, token, revoke,
// server time, single sign-on), on one loopback port, with the content (terms, privacy, help,
// wallet consent) and the remote config. State is kept per account in a Store seeded from
// stubs/server/seed.json. Tests and the start command start it in-process:
//
//     StandInServer server = new StandInServer();
//     server.start();            // http://127.0.0.1:server.port()
//     ... server.baseUrl(), server.pinnedCert() ...
//     server.stop();
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private final int requestedPort;
    private final String seedJson;
    private HttpServer server;
    final Store store;
    final Keys keys;
    final SignIn signIn;
    private final List<Route> routes = new ArrayList<>();

    /** A server on a free port. */
    public StandInServer() throws Exception {
        this(0);
    }

    public StandInServer(int port) throws Exception {
        this(port, Store.readSeed());
    }

    /** A server seeded from the given JSON text instead of the seed file. */
    public StandInServer(int port, String seedJson) throws Exception {
        requestedPort = port;
        this.seedJson = seedJson;
        store = new Store();
        keys = sharedKeys();
        signIn = new SignIn(this);
        signIn.register();
        new AccountEndpoints(this).register();
        new InboxEndpoints(this).register();
        new WalletEndpoints(this).register();
        new ContentEndpoints(this).register();
    }

    private static Keys sharedKeys;

    /**
     * One signing key for every server of a run: the app pins the certificate once per run
     * (OpenIdConfigs), and servers of later test classes serve under it.
     */
    private static synchronized Keys sharedKeys() throws Exception {
        if (sharedKeys == null) {
            sharedKeys = new Keys();
        }
        return sharedKeys;
    }

    /** Binds the port, loads the seed (state starts over) and serves. */
    public synchronized void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        synchronized (store) {
            store.load(seedJson, baseUrl());
        }
        server.createContext("/", this::dispatch);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The server's signing certificate (Base64 DER): the pinned certificate for the app's configuration. */
    public String pinnedCert() {
        return keys.certificateBase64();
    }

    /** The JWKS of the signing key, as the app stores it for card verification. */
    public String jwks() {
        return keys.jwks();
    }

    /** A fresh access token of the account, as the token endpoint would issue it. */
    public String accessTokenFor(String accountId) throws Exception {
        synchronized (store) {
            return signIn.tokensFor(accountId, "openid profile mobile", null, null).getString("access_token");
        }
    }

    /** The last confirmation code sent to the account (email or SMS), or null. */
    public String lastConfirmationCode(String accountId) {
        synchronized (store) {
            JSONObject account = store.account(accountId);
            JSONObject code = account == null ? null : account.optJSONObject("pendingCode");
            return code == null ? null : code.optString("code", null);
        }
    }

    /** A copy of the account's current state (the seed object with every change made since start). */
    public String accountState(String accountId) {
        synchronized (store) {
            JSONObject account = store.account(accountId);
            return account == null ? null : account.toString();
        }
    }

    /** A change to the server's data, for tests that need another state (a force update, a suspended account). */
    public interface Change {
        void apply(JSONObject data) throws Exception;
    }

    /** Runs the change on the whole data tree ({remoteConfig, content, walletDocuments, accounts}) under the store's lock. */
    public void change(Change change) throws Exception {
        synchronized (store) {
            change.apply(store.data);
        }
    }

    // ---- routing

    interface Handler {
        void handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    /**
     * Adds an endpoint. The pattern is matched against the end of the raw path, so a base path in
     * front of the interfaces' relative paths does not matter; ([^/]+) groups are path values.
     */
    void route(String method, String pathPattern, Handler handler) {
        routes.add(new Route(method, Pattern.compile("(?:^|/)" + pathPattern + "/?$"), handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        try {
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher matcher = route.pattern.matcher(call.rawPath);
                if (!matcher.find()) {
                    continue;
                }
                pathKnown = true;
                if (!route.method.equals(call.method)) {
                    continue;
                }
                for (int i = 1; i <= matcher.groupCount(); i++) {
                    call.path.add(decode(matcher.group(i)));
                }
                synchronized (store) {
                    route.handler.handle(call);
                }
                return;
            }
            call.error(pathKnown ? 405 : 404, pathKnown ? "method_not_allowed" : "not_found", call.method + " " + call.rawPath);
        } catch (Failure failure) {
            call.send(failure.status, "application/json", failure.body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            call.error(500, "server_error", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    // ---- accounts

    /**
     * The account that a call may act on: the one of its bearer token (which must be a live one
     * issued here). A path value naming another account is refused; a path value that is not an
     * account id (the app passes its access token there in some wallet calls) is ignored.
     */
    JSONObject accountOf(Call call, String pathValue) throws Exception {
        String accountId = signIn.accountOfBearer(call);
        if (pathValue != null && store.account(pathValue) != null && !pathValue.equals(accountId)) {
            throw new Failure(403, "forbidden", "the token is not for account " + pathValue);
        }
        JSONObject account = store.account(accountId);
        if (account == null || account.optBoolean("closed")) {
            throw new Failure(404, "not_found", "no account " + accountId);
        }
        // The session is one of the account's devices; a device disconnected on the web site finds no account.
        String session = String.valueOf(keys.verify(call.header("Authorization").substring(7).trim()).get("sid"));
        JSONObject device = Store.find(Store.array(account, "devices"), "id", session);
        if (device == null) {
            Store.array(account, "devices").put(device = new JSONObject().put("id", session).put("first_seen", Store.now()));
        }
        if (device.optBoolean("disconnected")) {
            throw new Failure(404, "not_found", "no account " + accountId + " on this device");
        }
        return account;
    }

    static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** An error answer, thrown by handlers: {"status","description","more_info","reason_code","error","error_description"}. */
    static final class Failure extends RuntimeException {
        final int status;
        final JSONObject body;

        Failure(int status, String reason, String description) {
            super(description);
            this.status = status;
            JSONObject json = new JSONObject();
            try {
                json.put("status", String.valueOf(status)).put("description", description).put("more_info", (Object) null)
                        .put("reason_code", reason).put("error", reason).put("error_description", description);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            body = json;
        }
    }

    /** One request and its answer. */
    static final class Call {
        final HttpExchange exchange;
        final String method;
        final String rawPath;
        final List<String> path = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            rawPath = exchange.getRequestURI().getRawPath();
            query.putAll(form(exchange.getRequestURI().getRawQuery()));
            body = exchange.getRequestBody().readAllBytes();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JSONObject json() throws Exception {
            String text = text().trim();
            if (text.isEmpty()) {
                return new JSONObject();
            }
            try {
                return new JSONObject(text);
            } catch (Exception e) {
                throw new Failure(400, "invalid_request", "the body is not a JSON object");
            }
        }

        /** The body's fields: a form, or a JSON object's top-level values as text. */
        Map<String, String> fields() throws Exception {
            String text = text().trim();
            if (!text.startsWith("{")) {
                return form(text);
            }
            Map<String, String> fields = new LinkedHashMap<>();
            JSONObject json = json();
            for (java.util.Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                fields.put(name, json.isNull(name) ? null : String.valueOf(json.get(name)));
            }
            return fields;
        }

        static Map<String, String> form(String encoded) {
            Map<String, String> fields = new LinkedHashMap<>();
            if (encoded == null || encoded.isEmpty()) {
                return fields;
            }
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return fields;
        }

        void json(int status, Object json) throws IOException {
            send(status, "application/json; charset=utf-8", String.valueOf(json).getBytes(StandardCharsets.UTF_8));
        }

        void ok(Object json) throws IOException {
            json(200, json);
        }

        void error(int status, String reason, String description) throws IOException {
            Failure failure = new Failure(status, reason, description);
            json(status, failure.body);
        }

        void redirect(String location) throws IOException {
            exchange.getResponseHeaders().set("Location", location);
            send(302, "text/plain", new byte[0]);
        }

        void send(int status, String contentType, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        }
    }
}
