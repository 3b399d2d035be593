// Stands in for the inbox of the API server (rennetia/api/InboxApi): folders (1 is the inbox,
// 4 the trash, as model/inbox/Folder reads them), pages of communications with search, sorting and
// the trash left out unless asked, one communication, moving and marking read, and attachments as
// PDF streams.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Each handler resolves the account through server.accountOf and works directly on that account's
 * stored "folders" and "communications" arrays, so changes last for later calls. Listings, single
 * reads and moves copy each communication through summary, which drops the stored attachment text,
 * points each attachment's url at the attachment-stream route and rewrites UTC times that end in
 * Z. Reading a communication, moving it or fetching an attachment also writes read flags, the
 * folder or the retrieval date back into the stored record. Errors leave as StandInServer.Failure,
 * carrying a status and a code.
 */
final class InboxEndpoints {
    static final long INBOX = 1;
    static final long TRASH = 4;

    private final StandInServer server;

    InboxEndpoints(StandInServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "inbox/v1/inboxes/([^/]+)", this::folders);
        server.route("POST", "inbox/v1/inboxes/([^/]+)/folders", this::createFolder);
        server.route("PATCH", "inbox/v1/inboxes/([^/]+)/folders/([^/]+)", this::renameFolder);
        server.route("DELETE", "inbox/v1/inboxes/([^/]+)/folders/([^/]+)", this::deleteFolder);
        server.route("GET", "inbox/v1/inboxes/([^/]+)/communications", this::communications);
        server.route("GET", "inbox/v1/communications/([^/]+)", this::communication);
        server.route("PATCH", "inbox/v1/communications/([^/]+)", this::moveCommunication);
        server.route("GET", "inbox/v1/communications/([^/]+)/attachment-streams/([^/]+)", this::attachment);
    }

    /** FoldersResponse: one mailbox with its folders and counts. */
    private void folders(StandInServer.Call call) throws Exception {
        JSONObject account = server.accountOf(call, call.path.get(0));
        JSONArray communications = Store.array(account, "communications");
        int unread = 0;
        int total = 0;
        for (int i = 0; i < communications.length(); i++) {
            JSONObject communication = communications.getJSONObject(i);
            if (communication.optLong("folder_id") != TRASH) {
                total++;
                if (!communication.optBoolean("is_read")) {
                    unread++;
                }
            }
        }
        JSONObject mailbox = Store.copy(account.optJSONObject("inbox"))
                .put("account_id", account.optJSONObject("profile").optString("account_id"))
                .put("count_communications_unread", unread)
                .put("count_communications_total", total)
                .put("folders", Store.array(account, "folders"));
        call.ok(new JSONObject().put("count", 1).put("inboxes", new JSONArray().put(mailbox)));
    }

    /** FolderResult: {success, folder_id, name, parent_folder_id, depth, folder}. */
    private static JSONObject folderResult(JSONObject folder) throws Exception {
        return new JSONObject().put("success", true).put("folder_id", folder.opt("folder_id")).put("name", folder.opt("name"))
                .put("parent_folder_id", folder.opt("parent_folder_id")).put("depth", folder.opt("depth")).put("folder", folder);
    }

    private static void checkName(JSONArray folders, String name, long parentId, JSONObject except) throws Exception {
        if (name == null || name.trim().isEmpty() || name.length() > 50) {
            throw new StandInServer.Failure(400, "INVALID_FOLDER_NAME", "a folder name needs 1 to 50 characters");
        }
        for (int i = 0; i < folders.length(); i++) {
            JSONObject folder = folders.getJSONObject(i);
            if (folder != except && folder.optLong("parent_folder_id") == parentId && folder.optString("name").equalsIgnoreCase(name.trim())) {
                throw new StandInServer.Failure(409, "FOLDER_NAME_EXISTS", "a folder named " + name + " is already there");
            }
        }
    }

    /** Body {parent_folder_id, name}: a new folder under the parent (0 or null: the top level). */
    private void createFolder(StandInServer.Call call) throws Exception {
        JSONObject account = server.accountOf(call, call.path.get(0));
        JSONObject body = call.json();
        JSONArray folders = Store.array(account, "folders");
        long parentId = body.isNull("parent_folder_id") ? 0 : body.optLong("parent_folder_id");
        long depth = 0;
        if (parentId != 0) {
            JSONObject parent = Store.find(folders, "folder_id", parentId);
            if (parent == null || parentId == TRASH) {
                throw new StandInServer.Failure(400, "INVALID_PARENT_FOLDER", "no folder " + parentId + " to hold a new folder");
            }
            depth = parent.optLong("depth") + 1;
        }
        checkName(folders, body.optString("name", null), parentId, null);
        long id = 100;
        for (int i = 0; i < folders.length(); i++) {
            id = Math.max(id, folders.getJSONObject(i).optLong("folder_id"));
        }
        JSONObject folder = new JSONObject().put("folder_id", id + 1).put("name", body.getString("name").trim())
                .put("parent_folder_id", parentId).put("depth", depth);
        folders.put(folder);
        call.json(201, folderResult(folder));
    }

    private JSONObject ownFolder(JSONArray folders, String id) {
        JSONObject folder = Store.find(folders, "folder_id", Long.parseLong(id));
        if (folder == null) {
            throw new StandInServer.Failure(404, "FOLDER_NOT_FOUND", "no folder " + id);
        }
        if (folder.optLong("folder_id") == INBOX || folder.optLong("folder_id") == TRASH) {
            throw new StandInServer.Failure(400, "SYSTEM_FOLDER", "the inbox and the trash can't be changed");
        }
        return folder;
    }

    /** Body {name}. */
    private void renameFolder(StandInServer.Call call) throws Exception {
        JSONObject account = server.accountOf(call, call.path.get(0));
        JSONArray folders = Store.array(account, "folders");
        JSONObject folder = ownFolder(folders, call.path.get(1));
        String name = call.json().optString("name", null);
        checkName(folders, name, folder.optLong("parent_folder_id"), folder);
        folder.put("name", name.trim());
        call.ok(folderResult(folder));
    }

    /** Deletes the folder and the folders under it; their communications go to the inbox. */
    private void deleteFolder(StandInServer.Call call) throws Exception {
        JSONObject account = server.accountOf(call, call.path.get(0));
        JSONArray folders = Store.array(account, "folders");
        JSONObject folder = ownFolder(folders, call.path.get(1));
        List<Long> doomed = new ArrayList<>();
        doomed.add(folder.optLong("folder_id"));
        for (int round = 0; round < doomed.size(); round++) {
            for (int i = 0; i < folders.length(); i++) {
                JSONObject child = folders.getJSONObject(i);
                if (child.optLong("parent_folder_id") == doomed.get(round)) {
                    doomed.add(child.optLong("folder_id"));
                }
            }
        }
        for (int i = folders.length() - 1; i >= 0; i--) {
            if (doomed.contains(folders.getJSONObject(i).optLong("folder_id"))) {
                folders.remove(i);
            }
        }
        JSONArray communications = Store.array(account, "communications");
        for (int i = 0; i < communications.length(); i++) {
            if (doomed.contains(communications.getJSONObject(i).optLong("folder_id"))) {
                communications.getJSONObject(i).put("folder_id", INBOX);
            }
        }
        call.ok(folderResult(folder));
    }

    /**
     * Query: search, folder_id (0 or below: every folder), sort (asc/desc), sort_fields, page
     * (from 1), include_trash, limit. PrimaryInbox: {_meta, _embedded {count, communications}}.
     */
    private void communications(StandInServer.Call call) throws Exception {
        long started = System.nanoTime();
        JSONObject account = server.accountOf(call, call.path.get(0));
        JSONArray all = Store.array(account, "communications");
        long folderId = parseLong(call.query.get("folder_id"), 0);
        boolean includeTrash = "true".equalsIgnoreCase(call.query.get("include_trash"));
        String search = call.query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject communication = all.getJSONObject(i);
            long in = communication.optLong("folder_id");
            boolean folderMatches = folderId > 0 ? in == folderId : (in != TRASH || includeTrash);
            if (folderMatches && (search.isEmpty() || matches(communication, search))) {
                found.add(communication);
            }
        }
        String field = call.query.getOrDefault("sort_fields", "member_service_date");
        Comparator<JSONObject> order = Comparator.comparing(item -> item.optString(field, ""));
        found.sort("asc".equalsIgnoreCase(call.query.get("sort")) ? order : order.reversed());
        int limit = (int) Math.max(1, parseLong(call.query.get("limit"), 10));
        int page = (int) Math.max(1, parseLong(call.query.get("page"), 1));
        int totalPages = (found.size() + limit - 1) / limit;
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) {
            items.put(summary(found.get(i)));
        }
        long elapsed = (System.nanoTime() - started) / 1_000_000;
        JSONObject meta = new JSONObject().put("processing_time", elapsed + "ms").put("processing_time_ms", elapsed)
                .put("total_records", found.size()).put("page", page).put("total_pages", totalPages).put("limit", limit).put("count", items.length());
        call.ok(new JSONObject().put("_meta", meta).put("_embedded", new JSONObject().put("count", items.length()).put("communications", items)));
    }

    private static boolean matches(JSONObject communication, String search) {
        for (String field : new String[] {"subject", "body", "member_service_id"}) {
            if (communication.optString(field, "").toLowerCase(Locale.ROOT).contains(search)) {
                return true;
            }
        }
        return false;
    }

    private static long parseLong(String text, long otherwise) {
        try {
            return text == null ? otherwise : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A communication as the app reads it: InboxItem with its attachments (no stored PDF text) and counts. */
    private static JSONObject summary(JSONObject communication) throws Exception {
        JSONObject item = Store.copy(communication);
        JSONArray attachments = Store.array(item, "attachments");
        for (int i = 0; i < attachments.length(); i++) {
            JSONObject attachment = attachments.getJSONObject(i);
            attachment.remove("text");
            attachment.put("communication_id", communication.optString("communication_id"));
            attachment.put("url", "inbox/v1/communications/" + communication.optString("communication_id")
                    + "/attachment-streams/" + attachment.optString("communication_attachment_id"));
        }
        item.put("attachment_count", attachments.length());
        apiTime(item, "member_service_date");
        apiTime(item, "created_date");
        return item;
    }

    /** A time as the API writes it (2021-10-28T18:30:07.965+1100, DateUtils.DATE_TIME_FORMAT_MILLIS_OFFSET); the seed keeps ISO times in UTC. */
    private static void apiTime(JSONObject item, String field) throws Exception {
        String text = item.optString(field, null);
        java.util.Date time = text == null || !text.endsWith("Z") ? null : Store.parseIso(text);
        if (time != null) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            item.put(field, format.format(time));
        }
    }

    private JSONObject ownCommunication(StandInServer.Call call) throws Exception {
        String communicationId = call.path.get(0);
        JSONObject account = server.accountOf(call, null);
        JSONObject communication = Store.find(Store.array(account, "communications"), "communication_id", communicationId);
        if (communication == null) {
            throw new StandInServer.Failure(404, "COMMUNICATION_NOT_FOUND", "no communication " + communicationId);
        }
        return communication;
    }

    /** CommunicationResponse: {count, communications: [the item]}. Reading it marks it read (the app sends no read date). */
    private void communication(StandInServer.Call call) throws Exception {
        JSONObject communication = ownCommunication(call);
        if (!communication.optBoolean("is_read")) {
            communication.put("is_read", true).put("read_date", Store.now());
        }
        call.ok(new JSONObject().put("count", 1).put("communications", new JSONArray().put(summary(communication))));
    }

    /** Body {read_date, moved_folder_id}: marks it read on that date and/or moves it; Embedded back. */
    private void moveCommunication(StandInServer.Call call) throws Exception {
        JSONObject communication = ownCommunication(call);
        JSONObject account = server.accountOf(call, null);
        JSONObject body = call.json();
        if (!body.isNull("moved_folder_id") && body.has("moved_folder_id")) {
            long target = body.getLong("moved_folder_id");
            if (Store.find(Store.array(account, "folders"), "folder_id", target) == null) {
                throw new StandInServer.Failure(400, "FOLDER_NOT_FOUND", "no folder " + target);
            }
            communication.put("folder_id", target);
        }
        if (!body.isNull("read_date") && body.has("read_date")) {
            communication.put("read_date", body.getString("read_date")).put("is_read", true);
        }
        call.ok(new JSONObject().put("count", 1).put("communications", new JSONArray().put(summary(communication))));
    }

    /** The attachment as application/pdf; its retrieval_date is set. */
    private void attachment(StandInServer.Call call) throws Exception {
        JSONObject communication = ownCommunication(call);
        JSONObject attachment = Store.find(Store.array(communication, "attachments"), "communication_attachment_id", call.path.get(1));
        if (attachment == null) {
            throw new StandInServer.Failure(404, "ATTACHMENT_NOT_FOUND", "no attachment " + call.path.get(1));
        }
        attachment.put("retrieval_date", Store.now());
        List<String> lines = new ArrayList<>();
        JSONArray text = attachment.optJSONArray("text");
        for (int i = 0; text != null && i < text.length(); i++) {
            lines.add(text.getString(i));
        }
        if (lines.isEmpty()) {
            lines.add(attachment.optString("title", communication.optString("subject")));
        }
        // The stream carries the file in Base64, which the app decodes before saving it (FileHelper.saveBytesFile).
        call.send(200, attachment.optString("mime_type", "application/pdf"), java.util.Base64.getEncoder().encode(Pdf.of(lines)));
    }
}
