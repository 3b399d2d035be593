// Stands in for the API server's database: a JSON tree (org.json) copied from stubs/server/seed.json
// at start (every ${BASE_URL} in it made the server's own url), with one object per account under
// "accounts". Handlers read and change it in place,
// under the store's lock; nothing is written back to the file.
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

final class Store {
    /** System property that names another seed file. */
    static final String SEED_PROPERTY = "rennetia.standin.seed";

    /** Text in the seed that stands for the server's own http://127.0.0.1:PORT. */
    static final String BASE_URL = "${BASE_URL}";

    JSONObject data = new JSONObject();

    /** Starts over from the seed, with BASE_URL replaced by the server's url. */
    void load(String seedJson, String baseUrl) throws JSONException {
        data = new JSONObject(seedJson.replace(BASE_URL, baseUrl));
    }

    /** The seed named by the property, else stubs/server/seed.json seen from the working directory or its parent, else /seed.json on the class path. */
    static String readSeed() throws Exception {
        String named = System.getProperty(SEED_PROPERTY);
        String[] candidates = named != null ? new String[] {named} : new String[] {"stubs/server/seed.json", "../stubs/server/seed.json"};
        for (String candidate : candidates) {
            File file = new File(candidate);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        }
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stand-in seed not found: set -D" + SEED_PROPERTY);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The account object, or null. */
    JSONObject account(String accountId) {
        return accountId == null ? null : data.optJSONObject("accounts").optJSONObject(accountId);
    }

    /** The id of the account whose username or id equals the hint (case ignored), or null. */
    String accountIdFor(String hint) {
        JSONObject accounts = data.optJSONObject("accounts");
        for (Iterator<String> ids = accounts.keys(); ids.hasNext(); ) {
            String id = ids.next();
            if (id.equalsIgnoreCase(hint) || accounts.optJSONObject(id).optString("username").equalsIgnoreCase(hint)) {
                return id;
            }
        }
        return null;
    }

    String firstAccountId() {
        return data.optJSONObject("accounts").keys().next();
    }

    /** The account that holds the communication, or null. */
    String accountOfCommunication(String communicationId) {
        JSONObject accounts = data.optJSONObject("accounts");
        for (Iterator<String> ids = accounts.keys(); ids.hasNext(); ) {
            String id = ids.next();
            if (find(accounts.optJSONObject(id).optJSONArray("communications"), "communication_id", communicationId) != null) {
                return id;
            }
        }
        return null;
    }

    /** The first object of the array whose field equals the value (compared as text), or null. */
    static JSONObject find(JSONArray array, String field, Object value) {
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null && !item.isNull(field) && String.valueOf(item.opt(field)).equals(String.valueOf(value))) {
                return item;
            }
        }
        return null;
    }

    static int indexOf(JSONArray array, JSONObject item) {
        for (int i = 0; i < array.length(); i++) {
            if (array.opt(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /** The array under the name, made empty when missing or null. */
    static JSONArray array(JSONObject parent, String name) throws JSONException {
        JSONArray array = parent.optJSONArray(name);
        if (array == null) {
            array = new JSONArray();
            parent.put(name, array);
        }
        return array;
    }

    static JSONObject copy(JSONObject object) throws JSONException {
        return new JSONObject(object.toString());
    }

    static String now() {
        return iso(new Date());
    }

    static String iso(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    static Date parseIso(String text) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(text.length() > 10 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** Appends an event to the account history. */
    static void history(JSONObject account, String action, String category, String outcome) throws JSONException {
        array(account, "history").put(new JSONObject().put("action", action).put("category", category).put("outcome", outcome).put("datetime", now()));
    }
}
