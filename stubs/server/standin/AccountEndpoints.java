// Stands in for the account side of the API server: rennetia/api/AccountApi, NotificationsApi,
// ProfileApi, AlertsApi, GalbeVelApi (linked services), AuditLogApi and PushNotificationApi. Shapes
// are those of the model classes in au/gov/rennetia/base/model (field names are the JSON names).
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Date;

/**
 * Serves the account side of the API from the in-memory JSON store, once register() has bound each
 * handler to its method and path pattern on the StandInServer. Most handlers find the account
 * through the first path group (server.accountOf), then read or change that account's JSON in
 * place and answer with call.ok. Refusals throw StandInServer.Failure with a status and a reason
 * code. Handlers that change something also add a history event (Store.history). sendCode leaves a
 * pending code on the account, which updateDetails and patchNotificationPreferences use up through
 * useCode. The two web settings routes instead find the account from its latest single sign-on
 * token for that page, and answer with HTML.
 */
final class AccountEndpoints {
    private final StandInServer server;
    private final SecureRandom random = new SecureRandom();

    AccountEndpoints(StandInServer server) {
        this.server = server;
    }

    void register() {
        String account = "account/v1/accounts/([^/]+)";
        server.route("GET", account + "/compromised", this::compromised);
        server.route("GET", account + "/credentials", this::credentials);
        server.route("GET", account + "/history", this::history);
        server.route("GET", account + "/preferences/alias", this::alias);
        server.route("PATCH", account + "/preferences/alias", this::updateAlias);
        server.route("PATCH", "account/v2/accounts/([^/]+)/credentials/password", this::changePassword);
        server.route("POST", account + "/preferences/security-notification", this::sendCode);
        server.route("PATCH", account + "/preferences/update-details", this::updateDetails);
        server.route("GET", "account/v2/accounts/([^/]+)/preferences/notification", this::notificationPreferences);
        server.route("PATCH", "account/v2/accounts/([^/]+)/preferences/notification", this::patchNotificationPreferences);
        server.route("POST", account + "/preferences/notification", this::sendCode);
        server.route("GET", "profile/v1/profiles/([^/]+)", this::profile);
        server.route("GET", "alerts/v1/alerts/([^/]+)", this::alerts);
        server.route("PATCH", "alerts/v1/alerts/([^/]+)/alerts/([^/]+)", this::dismissAlert);
        server.route("GET", "link/v1/accounts/([^/]+)", this::links);
        server.route("POST", "v1/logs/audit/([^/]+)", this::auditLog);
        server.route("PUT", "v1/notifications/([^/]+)/applications", this::registerPush);
        server.route("GET", "en/myaccount/settings/(close-account|connected-devices)", this::settingsPage);
        server.route("POST", "en/myaccount/settings/(close-account|connected-devices)", this::settingsAction);
    }

    private JSONObject account(StandInServer.Call call) throws Exception {
        return server.accountOf(call, call.path.get(0));
    }

    private static String id(JSONObject account) {
        return account.optJSONObject("profile").optString("account_id");
    }

    private void compromised(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject status = Store.copy(account.optJSONObject("compromised"));
        call.ok(status.put("account_id", id(account)));
    }

    private void credentials(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject credentials = new JSONObject().put("account_id", id(account)).put("credentials", Store.array(account, "credentials"));
        call.ok(new JSONObject().put("count", 1).put("accounts", new JSONArray().put(credentials)));
    }

    /** The account's events, newest first, their times as the app reads them (2021-10-28T18:30:07+1100, DateUtils.DATE_TIME_FORMAT_OFFSET). */
    private void history(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONArray events = new JSONArray(Store.array(account, "history").toString());
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", java.util.Locale.ENGLISH);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        JSONArray newestFirst = new JSONArray();
        for (int i = events.length() - 1; i >= 0; i--) {
            java.util.Date time = Store.parseIso(events.getJSONObject(i).optString("datetime"));
            newestFirst.put(time == null ? events.get(i) : events.getJSONObject(i).put("datetime", format.format(time)));
        }
        call.ok(new JSONObject().put("accountId", id(account)).put("events", newestFirst));
    }

    private void alias(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        call.ok(new JSONObject().put("count", 1).put("aliases", account.optJSONObject("aliases")));
    }

    /** Body {email_alias_status, mobile_alias_status}: a null leaves that alias as it is. */
    private void updateAlias(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject body = call.json();
        JSONObject aliases = account.optJSONObject("aliases");
        String[][] pairs = {{"email_alias_status", "email_alias"}, {"mobile_alias_status", "mobile_alias"}};
        for (String[] pair : pairs) {
            if (!body.isNull(pair[0]) && body.has(pair[0])) {
                JSONObject alias = aliases.optJSONObject(pair[1]);
                if (alias == null) {
                    throw new StandInServer.Failure(400, "NO_ALIAS", "the account has no " + pair[1]);
                }
                alias.put("status", body.getString(pair[0]));
            }
        }
        Store.history(account, "UPDATE_USERNAME", "ACCOUNT", "SUCCESS");
        call.ok(new JSONObject().put("count", 1).put("aliases", aliases));
    }

    /** Body {current_password, new_password}. */
    private void changePassword(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject body = call.json();
        String current = body.optString("current_password");
        String next = body.optString("new_password");
        if (!current.equals(account.optString("password"))) {
            Store.history(account, "CHANGE_PASSWORD", "CREDENTIAL", "FAILURE");
            throw new StandInServer.Failure(400, "RSN20", "The current password is not correct.");
        }
        // The API's reason codes, which the app turns into its messages: the rule (10 characters or more, a number)
        // and a password used before (here: the current one).
        if (next.length() < 10 || !next.matches(".*[0-9].*")) {
            throw new StandInServer.Failure(400, "RSN03", "The new password must have 10 characters or more and a number.");
        }
        if (next.equals(current)) {
            throw new StandInServer.Failure(400, "RSN26", "The new password must differ from the current one.");
        }
        account.put("password", next);
        account.put("passwordChangeRequired", false);
        JSONObject credential = Store.find(account.optJSONArray("credentials"), "credential_type", "PASSWORD");
        if (credential != null) {
            credential.put("last_update_date", Store.now()).put("credential_status", "ACTIVE");
        }
        account.optJSONObject("compromised").put("status", "NOT_COMPROMISED").put("date", Store.now());
        Store.history(account, "CHANGE_PASSWORD", "CREDENTIAL", "SUCCESS");
        call.ok(new JSONObject().put("status", "success"));
    }

    /**
     * Body {channel, address}: makes a six-digit code for that address and "sends" it (kept as the
     * account's pendingCode; StandInServer.lastConfirmationCode reads it).
     */
    private void sendCode(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject body = call.json();
        String address = body.optString("address");
        if (address.isEmpty()) {
            throw new StandInServer.Failure(400, "INVALID_ADDRESS", "address is required");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        account.put("pendingCode", new JSONObject().put("code", code).put("channel", body.optString("channel")).put("address", address)
                .put("expires", System.currentTimeMillis() + 600_000L));
        JSONObject sent = new JSONObject().put("status", "SENT").put("created_date", Store.now());
        call.ok(new JSONObject().put("count", 1).put("codes", new JSONArray().put(sent)));
    }

    /** True when the code is the pending one for the address; it is then used up. */
    private static boolean useCode(JSONObject account, String code, String address) throws Exception {
        JSONObject pending = account.optJSONObject("pendingCode");
        if (pending == null || pending.optLong("expires") < System.currentTimeMillis() || !pending.optString("code").equals(code)
                || (address != null && !address.isEmpty() && !pending.optString("address").equalsIgnoreCase(address))) {
            return false;
        }
        account.remove("pendingCode");
        return true;
    }

    /**
     * Body {code, type (EMAIL or MOBILE), userForNotificationPrefs, value, email}: with the right
     * code, the profile contact, the username alias and (when asked) the notification preference
     * of that type take the new value; a wrong code is refused (400).
     */
    private void updateDetails(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject body = call.json();
        String type = body.optString("type").toUpperCase();
        String value = body.optString("value");
        if (!useCode(account, body.optString("code"), value)) {
            Store.history(account, "UPDATE_" + type, "ACCOUNT", "FAILURE");
            throw new StandInServer.Failure(400, "INVALID_CODE", "the verification code is not correct");
        }
        boolean mobile = type.startsWith("MOBILE") || type.equals("SMS");
        String contactType = mobile ? "MOBILE" : "EMAIL";
        JSONArray contacts = Store.array(account.optJSONObject("profile"), "contacts");
        JSONObject contact = Store.find(contacts, "type", contactType);
        if (contact == null) {
            contact = new JSONObject().put("type", contactType).put("description", mobile ? "Mobile" : "Email");
            contacts.put(contact);
        }
        contact.put("contact_informations", new JSONArray().put(new JSONObject()
                .put("description", "Personal").put("value", value).put("type", contactType).put("is_active", true)));
        account.optJSONObject("profile").put("last_updated_date", Store.now());
        JSONObject aliases = account.optJSONObject("aliases");
        String aliasName = mobile ? "mobile_alias" : "email_alias";
        JSONObject alias = aliases.optJSONObject(aliasName);
        if (alias == null) {
            alias = new JSONObject().put("status", "INACTIVE");
            if (mobile) {
                alias.put("duplicated", false);
            }
            aliases.put(aliasName, alias);
        }
        alias.put("value", value);
        if (body.optBoolean("userForNotificationPrefs")) {
            JSONObject preference = Store.find(account.optJSONObject("notification").optJSONArray("preferences"), "type", mobile ? "SMS" : "EMAIL");
            if (preference != null) {
                preference.put("value", value).put("last_updated", Store.now());
            }
        }
        Store.history(account, "UPDATE_" + contactType, "ACCOUNT", "SUCCESS");
        call.ok(new JSONObject().put("success", true));
    }

    private JSONObject notificationAnswer(JSONObject account) throws Exception {
        return new JSONObject().put("account_id", id(account)).put("notification", account.optJSONObject("notification"));
    }

    private void notificationPreferences(StandInServer.Call call) throws Exception {
        call.ok(notificationAnswer(account(call)));
    }

    /**
     * Body {notification: {preferences: [{code, type, value, is_active}], options: [{type, value}]}}:
     * each preference of that type takes the value and the on/off state (a new value needs the code
     * sent to it), each option of that type takes the value; unknown types are added.
     */
    private void patchNotificationPreferences(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject request = call.json().optJSONObject("notification");
        if (request == null) {
            throw new StandInServer.Failure(400, "INVALID_REQUEST", "notification is required");
        }
        JSONObject notification = account.optJSONObject("notification");
        JSONArray preferences = Store.array(notification, "preferences");
        JSONArray changes = request.optJSONArray("preferences");
        for (int i = 0; changes != null && i < changes.length(); i++) {
            JSONObject change = changes.getJSONObject(i);
            JSONObject preference = Store.find(preferences, "type", change.optString("type"));
            String value = change.optString("value");
            boolean newValue = preference == null || !value.equals(preference.optString("value"));
            if (newValue && !value.isEmpty() && !change.isNull("code") && !useCode(account, change.optString("code"), value)) {
                throw new StandInServer.Failure(400, "INVALID_CODE", "the verification code is not correct");
            }
            if (preference == null) {
                preference = new JSONObject().put("type", change.optString("type"));
                preferences.put(preference);
            }
            preference.put("value", value).put("is_active", change.optBoolean("is_active")).put("last_updated", Store.now());
            activateOnly(preferences, preference);
        }
        JSONArray options = Store.array(notification, "options");
        JSONArray optionChanges = request.optJSONArray("options");
        for (int i = 0; optionChanges != null && i < optionChanges.length(); i++) {
            JSONObject change = optionChanges.getJSONObject(i);
            JSONObject option = Store.find(options, "type", change.optString("type"));
            if (option == null) {
                option = new JSONObject().put("type", change.optString("type"));
                options.put(option);
            }
            option.put("value", change.optString("value")).put("last_updated", Store.now());
        }
        Store.history(account, "UPDATE_NOTIFICATION_PREFERENCES", "ACCOUNT", "SUCCESS");
        call.ok(notificationAnswer(account));
    }

    /** The notification channels, of which one at a time is the one in use. */
    private static final java.util.List<String> CHANNELS = java.util.Arrays.asList("EMAIL", "SMS", "RENNETIA_APP_INBOX");

    /** A channel made active becomes the only active one: the others are switched off. */
    private static void activateOnly(JSONArray preferences, JSONObject active) throws Exception {
        if (!active.optBoolean("is_active") || !CHANNELS.contains(active.optString("type"))) {
            return;
        }
        for (int i = 0; i < preferences.length(); i++) {
            JSONObject other = preferences.getJSONObject(i);
            if (other != active && CHANNELS.contains(other.optString("type")) && other.optBoolean("is_active")) {
                other.put("is_active", false).put("last_updated", Store.now());
            }
        }
    }

    private void profile(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        call.ok(new JSONObject().put("count", 1).put("profiles", new JSONArray().put(account.optJSONObject("profile"))));
    }

    /** The alerts not dismissed, and those whose dismissal (dismissed_days long) has run out. */
    private void alerts(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONArray all = Store.array(account, "alerts");
        JSONArray shown = new JSONArray();
        long now = System.currentTimeMillis();
        for (int i = 0; i < all.length(); i++) {
            JSONObject alert = all.getJSONObject(i);
            Date dismissed = alert.isNull("dismissed_date") ? null : Store.parseIso(alert.optString("dismissed_date"));
            if (dismissed == null || (alert.optInt("dismissed_days", 0) > 0 && dismissed.getTime() + alert.optInt("dismissed_days") * 86_400_000L < now)) {
                shown.put(alert);
            }
        }
        call.ok(new JSONObject().put("count", shown.length()).put("alerts", shown));
    }

    /** Body {dismissed_date}: the alert is hidden from that date on. */
    private void dismissAlert(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject alert = Store.find(Store.array(account, "alerts"), "alert_id", call.path.get(1));
        if (alert == null) {
            throw new StandInServer.Failure(404, "ALERT_NOT_FOUND", "no alert " + call.path.get(1));
        }
        JSONObject body = call.json();
        alert.put("dismissed_date", body.isNull("dismissed_date") ? Store.now() : body.getString("dismissed_date"));
        call.ok(alert);
    }

    /** The account's links, their dates as the API writes them (2021-10-28T18:30:07.965+1100); the seed keeps ISO times in UTC. */
    private void links(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONArray links = new JSONArray(Store.array(account, "links").toString());
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", java.util.Locale.ENGLISH);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        for (int i = 0; i < links.length(); i++) {
            java.util.Date time = Store.parseIso(links.getJSONObject(i).optString("link_date"));
            if (time != null) {
                links.getJSONObject(i).put("link_date", format.format(time));
            }
        }
        JSONObject linked = new JSONObject().put("account_id", id(account)).put("links", links);
        call.ok(new JSONObject().put("count", 1).put("accounts", new JSONArray().put(linked)));
    }

    /** Body {logs: [{header, audit}]}: kept under the account's auditLogs. */
    private void auditLog(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONArray logs = call.json().optJSONArray("logs");
        if (logs == null) {
            throw new StandInServer.Failure(400, "INVALID_REQUEST", "logs is required");
        }
        JSONArray kept = Store.array(account, "auditLogs");
        for (int i = 0; i < logs.length(); i++) {
            kept.put(logs.get(i));
        }
        call.ok(new JSONObject().put("count", logs.length()));
    }

    /** Body CreatePushNotificationsPayload: one registration per app_install_id, replaced on each call. */
    private void registerPush(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject body = call.json();
        if (body.optString("push_token").isEmpty() || body.optString("app_install_id").isEmpty()) {
            throw new StandInServer.Failure(400, "INVALID_REQUEST", "push_token and app_install_id are required");
        }
        JSONArray registrations = Store.array(account, "pushApplications");
        JSONObject old = Store.find(registrations, "app_install_id", body.getString("app_install_id"));
        if (old != null) {
            registrations.remove(Store.indexOf(registrations, old));
        }
        registrations.put(body.put("registered_date", Store.now()));
        call.ok(new JSONObject().put("status", "registered"));
    }

    /**
     * The account whose single sign-on opened this settings page last (the web site's session):
     * its ssoTokens entry of the page's url.
     */
    private JSONObject signedOnAccount(StandInServer.Call call) throws Exception {
        String page = "/en/myaccount/settings/" + call.path.get(0);
        JSONObject accounts = server.store.data.optJSONObject("accounts");
        JSONObject found = null;
        String latest = "";
        for (java.util.Iterator<String> ids = accounts.keys(); ids.hasNext(); ) {
            JSONObject account = accounts.optJSONObject(ids.next());
            JSONArray tokens = Store.array(account, "ssoTokens");
            for (int i = 0; i < tokens.length(); i++) {
                JSONObject token = tokens.getJSONObject(i);
                if (token.has("outcome") && token.optString("target").contains(page) && token.optString("date").compareTo(latest) >= 0) {
                    latest = token.optString("date");
                    found = account;
                }
            }
        }
        if (found == null) {
            throw new StandInServer.Failure(401, "not_signed_on", "open this page through single sign-on");
        }
        return found;
    }

    /** The web site's close-account page (a form that closes it) or connected-devices page (the account's sessions, each with a form that disconnects it). */
    private void settingsPage(StandInServer.Call call) throws Exception {
        JSONObject account = signedOnAccount(call);
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><body>");
        if (call.path.get(0).equals("close-account")) {
            page.append("<h1>Close your account</h1><form method=\"post\"><button name=\"close\" value=\"yes\">Close my account</button></form>");
        } else {
            page.append("<h1>Connected devices</h1>");
            JSONArray devices = Store.array(account, "devices");
            for (int i = devices.length() - 1; i >= 0; i--) {
                JSONObject device = devices.getJSONObject(i);
                page.append("<form method=\"post\"><p>").append(device.optString("first_seen")).append(device.optBoolean("disconnected") ? " (disconnected)" : "")
                        .append("</p><button name=\"device\" value=\"").append(device.optString("id")).append("\">Disconnect</button></form>");
            }
        }
        call.send(200, "text/html; charset=utf-8", page.append("</body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Form close=yes closes the account; device=ID disconnects that device. The app's calls then find no account (404). */
    private void settingsAction(StandInServer.Call call) throws Exception {
        JSONObject account = signedOnAccount(call);
        java.util.Map<String, String> form = call.fields();
        if (call.path.get(0).equals("close-account") && "yes".equals(form.get("close"))) {
            account.put("closed", true);
            Store.history(account, "CLOSE_ACCOUNT", "ACCOUNT", "SUCCESS");
        } else {
            JSONObject device = Store.find(Store.array(account, "devices"), "id", form.getOrDefault("device", ""));
            if (device == null) {
                throw new StandInServer.Failure(400, "INVALID_REQUEST", "no such device");
            }
            device.put("disconnected", true);
            Store.history(account, "DISCONNECT_DEVICE", "ACCOUNT", "SUCCESS");
        }
        settingsPage(call);
    }
}
