// A stand-in for the mail server's admin JSON-RPC API, for the tests and the example. It keeps
// everything in memory and answers from what it was sent; what the server holds before any call
// (services, alias targets and public folders per domain, XMPP archive files) comes from
// stubs/standin/data.json, read relative to the working directory.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class AdminApiStandIn {
    private static final String API_PATH = "/admin/api/jsonrpc/";
    private static final String UPLOAD_PATH = API_PATH + "upload/";
    private static final String DOWNLOAD_PATH = "/admin/api/download/";
    private static final String DATA_FILE = "stubs/standin/data.json";
    private static final String COOKIE_NAME = "STANDIN_SESSION";
    private static final String JSON_TYPE = "application/json; charset=UTF-8";
    private static final int E_PARSE = -32700, E_METHOD = -32601, E_PARAMS = -32602;
    private static final int E_AUTH = -32001, E_LOGIN = -32002, E_NOT_FOUND = -32003;

    private final HttpServer server;
    private final String adminName;
    private String password;
    private final JSONObject data;
    private final SecureRandom random = new SecureRandom();
    private int requestCount = 0;
    private int lastId = 0;
    private final Map<String, String> sessions = new HashMap<>();                  // token -> cookie value
    private final Map<String, Map<String, JSONObject>> stores = new TreeMap<>();   // kind -> id -> item
    private final Map<String, JSONObject> options = new HashMap<>();               // interface -> options
    private final Map<String, byte[]> uploads = new HashMap<>();                   // file id -> bytes
    private final Map<String, byte[]> downloads = new HashMap<>();                 // path -> bytes
    private final Map<String, String> privateKeys = new HashMap<>();               // id -> key text
    private final JSONArray xmppFiles = new JSONArray();
    private JSONArray schedules = new JSONArray();
    private JSONObject backupStatus;
    private JSONObject fulltextStatus;
    private long lastUpdateCheck = -1;

    private static class RpcError extends Exception {
        private final int code;

        RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private AdminApiStandIn(int port, String adminName, String password) throws Exception {
        this.adminName = adminName;
        this.password = password;
        this.data = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA_FILE)), UTF_8));
        for (JSONObject file : toList(data.optJSONArray("xmppArchiveFiles"))) {
            xmppFiles.put(download(file.getString("name"), file.getString("content").getBytes(UTF_8)));
        }
        backupStatus = json("backupInProgress", false, "percents", 0, "lastBackupStatus", "backupStatusNone",
                "lastFull", json("isCreated", false), "lastDifferential", json("isCreated", false),
                "lastMirror", json("isCreated", false));
        fulltextStatus = json("isRebuilding", false);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AdminApiStandIn start(int port, String adminName, String password) throws IOException {
        try {
            return new AdminApiStandIn(port, adminName, password);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Can't start the stand-in: " + e.getMessage(), e);
        }
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized int getRequestCount() {
        return requestCount;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: AdminApiStandIn <port> <admin name> <password>");
            System.exit(2);
        }
        AdminApiStandIn standIn = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Admin API stand-in serving " + standIn.getUrl() + " (JSON-RPC at " + standIn.getUrl() + API_PATH + ")");
        Thread.currentThread().join();
    }

    // HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.equals(API_PATH)) {
                requestCount++;
                send(ex, 200, JSON_TYPE, rpc(body, ex));
            } else if (path.equals(UPLOAD_PATH)) {
                send(ex, 200, JSON_TYPE, upload(body, ex));
            } else if (downloads.containsKey(path)) {
                if (loggedIn(ex)) {
                    send(ex, 200, "application/octet-stream", downloads.get(path));
                } else {
                    send(ex, 401, "text/plain; charset=UTF-8", "Not logged in\n");
                }
            } else {
                send(ex, 404, "text/plain; charset=UTF-8", "Not found\n");
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain; charset=UTF-8", "Stand-in failure: " + e + "\n");
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static String token(HttpExchange ex) {
        return ex.getRequestHeaders().getFirst("X-Token");
    }

    // A download needs a live session: the live token in X-Token or the live session cookie.
    private boolean loggedIn(HttpExchange ex) {
        if (sessions.containsKey(token(ex))) {
            return true;
        }
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        for (String header : headers == null ? new ArrayList<String>() : headers) {
            for (String part : header.split("[;,]")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE_NAME) && sessions.containsValue(pair[1])) {
                    return true;
                }
            }
        }
        return false;
    }

    private JSONObject rpc(byte[] body, HttpExchange ex) throws Exception {
        JSONObject request;
        try {
            request = new JSONObject(new String(body, UTF_8));
        } catch (Exception e) {
            return json("jsonrpc", "2.0", "id", JSONObject.NULL, "error", json("code", E_PARSE, "message", "Not a JSON object"));
        }
        JSONObject answer = json("jsonrpc", "2.0", "id", request.has("id") ? request.get("id") : JSONObject.NULL);
        String method = request.optString("method");
        try {
            JSONObject params = request.optJSONObject("params");
            if (!method.equals("Session.login") && !method.equals("Cloud.setAdminAccount") && !sessions.containsKey(token(ex))) {
                throw new RpcError(E_AUTH, "Not logged in: the call needs the session token in X-Token");
            }
            answer.put("result", call(method, params == null ? new JSONObject() : params, ex));
        } catch (RpcError e) {
            answer.put("error", json("code", e.code, "message", e.getMessage()));
        } catch (Exception e) {
            answer.put("error", json("code", E_PARAMS, "message", "Invalid params: " + e.getMessage()));
        }
        return answer;
    }

    // The single part's body: from the blank line after its headers to the CRLF before the next boundary.
    private JSONObject upload(byte[] body, HttpExchange ex) throws Exception {
        if (!sessions.containsKey(token(ex))) {
            return json("error", json("code", E_AUTH, "message", "Not logged in: the upload needs the session token in X-Token"));
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        String text = new String(body, ISO_8859_1);   // one char per byte, so indexes are byte offsets
        int first = m.find() ? text.indexOf("--" + m.group(1)) : -1;
        int start = first < 0 ? -1 : text.indexOf("\r\n\r\n", first);
        int end = start < 0 ? -1 : text.indexOf("\r\n--" + m.group(1), start + 4);
        if (end < 0) {
            return json("error", json("code", E_PARAMS, "message", "Not a multipart/form-data body with one part"));
        }
        String id = "file-" + (++lastId);
        uploads.put(id, text.substring(start + 4, end).getBytes(ISO_8859_1));
        return json("result", json("fileUpload", json("id", id)));
    }

    // Hands out a Download whose url is a path on this server.
    private JSONObject download(String name, byte[] bytes) throws Exception {
        String path = DOWNLOAD_PATH + (++lastId) + "/" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        downloads.put(path, bytes);
        return json("url", path, "name", name, "length", bytes.length);
    }

    // JSON-RPC methods

    private Object call(String method, JSONObject p, HttpExchange ex) throws Exception {
        switch (method) {
            case "Session.login": return login(str(p, "userName"), str(p, "password"), ex);
            case "Session.logout": sessions.remove(token(ex)); return new JSONObject();
            case "Cloud.setAdminAccount": return setAdminAccount(str(p, "adminPassword"));

            case "CompanyContacts.create": return create("contact", arr(p, "companyContacts"));
            case "CompanyContacts.get": return list("contact", p.optJSONObject("query"), null);
            case "CompanyContacts.getAvailable": return json("companyContactList", available(str(p, "domainId")));
            case "CompanyContacts.set": return change("set", "contact", arr(p, "companyContactsIds"), p.optJSONObject("pattern"));
            case "CompanyContacts.remove": return change("remove", "contact", arr(p, "companyContactsIds"), null);

            case "Aliases.create": return create("alias", arr(p, "aliases"));
            case "Aliases.get": return list("alias", p.optJSONObject("query"), str(p, "domainId"));
            case "Aliases.set": return change("set", "alias", arr(p, "aliasIds"), p.optJSONObject("pattern"));
            case "Aliases.remove": return change("remove", "alias", arr(p, "aliasIds"), null);
            case "Aliases.check": return json("result", check(str(p, "checkString")));
            case "Aliases.getTargetList": return page(targets(str(p, "domainId")), p.optJSONObject("query"));
            case "Aliases.getMailPublicFolderList": return json("publicFolderList", domainList(str(p, "domainId"), "publicFolders"));

            case "AccessPolicy.create": return create("rule", arr(p, "rules"));
            case "AccessPolicy.get": return list("rule", p.optJSONObject("query"), null);
            case "AccessPolicy.set": return change("replace", "rule", arr(p, "rules"), null);
            case "AccessPolicy.remove": return change("remove", "rule", arr(p, "ruleIds"), null);
            case "AccessPolicy.createGroupList": return create("group", arr(p, "groups"));
            case "AccessPolicy.getGroupList": return json("groups", list("group", null, null).get("list"));
            case "AccessPolicy.setGroupList": return change("replace", "group", arr(p, "groups"), null);
            case "AccessPolicy.removeGroupList": return change("remove", "group", arr(p, "groupIds"), null);
            case "AccessPolicy.getServiceList": return json("services", data.optJSONArray("services"));

            case "AdvancedOptions.get": return json("options", options("AdvancedOptions"));
            case "AdvancedOptions.set": return setOptions("AdvancedOptions", p.optJSONObject("options"));
            case "AdvancedOptions.checkUpdates": return checkUpdates();
            case "AdvancedOptions.startRebuildFulltext": return startRebuildFulltext(p.optJSONObject("parameters"));
            case "AdvancedOptions.getFulltextStatus": return json("info", fulltextStatus);

            case "Archive.get": return json("options", options("Archive"));
            case "Archive.set": return setOptions("Archive", p.optJSONObject("options"));
            case "Archive.getXmppArchiveFiles": return json("fileList", xmppFiles);
            case "Archive.getImArchiveFile": return imArchiveFile(p.optJSONObject("fromDate"), p.optJSONObject("toDate"));

            case "Backup.get": return json("options", copy(options("Backup")).put("status", backupStatus));
            case "Backup.set": return setOptions("Backup", p.optJSONObject("options"));
            case "Backup.getStatus": return json("status", backupStatus);
            case "Backup.start": return startBackup(str(p, "backupType"));
            case "Backup.setScheduleList": return setScheduleList(arr(p, "scheduleList"));
            case "Backup.getScheduleList": return json("scheduleList", page(toList(schedules), p.optJSONObject("query")).get("list"));

            case "ConnectCertificate.generate": return generate(arr(p, "subject"), "CERTIFICATE");
            case "ConnectCertificate.generateRequest": return generate(arr(p, "subject"), "CERTIFICATE REQUEST");
            case "ConnectCertificate.get": return certificates();
            case "ConnectCertificate.setActive": return setActive(str(p, "id"));
            case "ConnectCertificate.toSource": return json("source", certificate(str(p, "id")).getString("source"));
            case "ConnectCertificate.exportCertificate": return json("fileDownload", download(str(p, "id") + ".pem",
                    certificate(str(p, "id")).getString("source").getBytes(UTF_8)));
            case "ConnectCertificate.exportPrivateKey": return json("fileDownload", download(str(p, "id") + ".key",
                    found(privateKeys.get(str(p, "id")), "private key for id " + str(p, "id")).getBytes(UTF_8)));
            case "ConnectCertificate.importCertificate": return importCertificate(str(p, "id"), str(p, "fileId"));
            case "ConnectCertificate.importPrivateKey": return importPrivateKey(str(p, "fileId"));
            case "ConnectCertificate.remove": return change("remove", "cert", arr(p, "certificateIds"), null);
            default: throw new RpcError(E_METHOD, "Unknown method: " + method);
        }
    }

    private JSONObject login(String userName, String pass, HttpExchange ex) throws Exception {
        if (!adminName.equals(userName) || !password.equals(pass)) {
            throw new RpcError(E_LOGIN, "Wrong user name or password");
        }
        String token = randomText();
        String cookie = randomText();
        sessions.put(token, cookie);
        ex.getResponseHeaders().add("Set-Cookie", COOKIE_NAME + "=" + cookie + "; Path=/");
        return json("token", token);
    }

    private JSONObject setAdminAccount(String newPassword) throws Exception {
        if (newPassword == null || newPassword.isEmpty()) {
            throw new RpcError(E_PARAMS, "The admin password must not be empty");
        }
        password = newPassword;
        return json("adminLogin", adminName);
    }

    private String randomText() {
        return String.format("%032x", new BigInteger(128, random));
    }

    // The generic store: items kept by kind and id, the ids assigned here.

    private Map<String, JSONObject> store(String kind) {
        return stores.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    private String add(String kind, JSONObject item) throws Exception {
        String id = kind + "-" + (++lastId);
        item.put("id", id);
        store(kind).put(id, item);
        return id;
    }

    private JSONObject create(String kind, JSONArray items) throws Exception {
        JSONArray result = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            result.put(json("inputIndex", i, "id", add(kind, items.getJSONObject(i))));
        }
        return json("errors", new JSONArray(), "result", result);
    }

    private JSONObject list(String kind, JSONObject query, String domainId) throws Exception {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject item : store(kind).values()) {
            if (domainId == null || domainId.equals(str(item, "domainId"))) {
                items.add(item);
            }
        }
        return page(items, query);
    }

    // totalItems counts before paging; a missing or negative limit means all.
    private static JSONObject page(List<JSONObject> items, JSONObject query) throws Exception {
        int start = query == null ? 0 : Math.max(0, query.optInt("start", 0));
        int limit = query == null || query.isNull("limit") ? -1 : query.optInt("limit", -1);
        int end = limit < 0 ? items.size() : (int) Math.min(items.size(), (long) start + limit);
        JSONArray list = new JSONArray();
        for (int i = start; i < end; i++) {
            list.put(items.get(i));
        }
        return json("list", list, "totalItems", items.size());
    }

    // how: "set" copies the pattern's fields into each item of ids, "replace" puts each of items in
    // place of the stored one with its id, "remove" drops each of ids; an unknown id gives an error.
    private JSONObject change(String how, String kind, JSONArray idsOrItems, JSONObject pattern) throws Exception {
        JSONArray errors = new JSONArray();
        for (int i = 0; i < idsOrItems.length(); i++) {
            JSONObject item = how.equals("replace") ? idsOrItems.getJSONObject(i) : null;
            String id = item == null ? idsOrItems.getString(i) : str(item, "id");
            if (id == null || !store(kind).containsKey(id)) {
                errors.put(json("inputIndex", i, "code", E_NOT_FOUND, "message", "No item with id " + id));
            } else if (how.equals("remove")) {
                store(kind).remove(id);
            } else if (item != null) {
                store(kind).put(id, item);
            } else if (pattern != null) {
                pattern.remove("id");
                merge(store(kind).get(id), pattern);
            }
        }
        return json("errors", errors);
    }

    // Contacts and aliases

    private JSONArray available(String domainId) {
        JSONArray list = new JSONArray();
        for (JSONObject contact : store("contact").values()) {
            String domain = str(contact, "domainId");
            if (domain == null || domain.equals(domainId)) {
                list.put(contact);
            }
        }
        return list;
    }

    private JSONArray check(String checkString) {
        JSONArray result = new JSONArray();
        for (JSONObject alias : store("alias").values()) {
            if (checkString != null && checkString.equals(str(alias, "name")) && str(alias, "deliverTo") != null) {
                result.put(str(alias, "deliverTo"));
            }
        }
        return result;
    }

    // The alias targets of one domain in the data file, or of all domains when domainId is null.
    private List<JSONObject> targets(String domainId) {
        JSONObject domains = data.optJSONObject("domains");
        List<JSONObject> list = new ArrayList<>();
        for (String domain : domainId == null ? keys(domains) : List.of(domainId)) {
            list.addAll(toList(domainList(domain, "aliasTargets")));
        }
        return list;
    }

    private JSONArray domainList(String domainId, String name) {
        JSONObject domain = domainId == null ? null : data.optJSONObject("domains").optJSONObject(domainId);
        JSONArray list = domain == null ? null : domain.optJSONArray(name);
        return list == null ? new JSONArray() : list;
    }

    // Options

    private JSONObject options(String name) {
        return options.computeIfAbsent(name, k -> new JSONObject());
    }

    private JSONObject setOptions(String name, JSONObject sent) throws Exception {
        if (sent != null) {
            sent.remove("status");
            merge(options(name), sent);
        }
        return new JSONObject();
    }

    private static void merge(JSONObject target, JSONObject sent) throws Exception {
        for (String key : keys(sent)) {
            Object value = sent.get(key);
            if (value instanceof JSONObject && target.opt(key) instanceof JSONObject) {
                merge(target.getJSONObject(key), (JSONObject) value);
            } else if (value != JSONObject.NULL) {
                target.put(key, value);
            }
        }
    }

    private JSONObject checkUpdates() throws Exception {
        JSONObject checker = copy(options("AdvancedOptions").optJSONObject("updateChecker"));
        long now = System.currentTimeMillis();
        if (lastUpdateCheck < 0) {
            checker.put("timeFromLastCheck", json("type", "dtNull"));
        } else {
            int minutes = (int) ((now - lastUpdateCheck) / 60000);
            checker.put("timeFromLastCheck", json("type", "dtTimeSpan",
                    "timeSpan", json("days", minutes / 1440, "hours", minutes % 1440 / 60, "minutes", minutes % 60)));
        }
        lastUpdateCheck = now;
        return json("options", checker);
    }

    // The rebuild is done at once, so isRebuilding stays false; scope and id are those last started.
    private JSONObject startRebuildFulltext(JSONObject parameters) throws Exception {
        if (parameters == null) {
            throw new RpcError(E_PARAMS, "parameters missing");
        }
        fulltextStatus = json("isRebuilding", false, "scope", parameters.opt("scope"), "id", parameters.opt("id"));
        return new JSONObject();
    }

    // Archive and backup

    private JSONObject imArchiveFile(JSONObject fromDate, JSONObject toDate) throws Exception {
        if (fromDate == null || toDate == null) {
            throw new RpcError(E_PARAMS, "fromDate and toDate are needed");
        }
        String from = dateText(fromDate);
        String to = dateText(toDate);
        if (from.compareTo(to) > 0) {
            throw new RpcError(E_PARAMS, "fromDate " + from + " is after toDate " + to);
        }
        byte[] text = ("IM archive from " + from + " to " + to + "\n").getBytes(UTF_8);
        return json("fileDownload", download("im-archive-" + from + "-" + to + ".txt", text));
    }

    private static String dateText(JSONObject date) throws Exception {
        return String.format("%04d-%02d-%02d", date.getInt("year"), date.getInt("month"), date.getInt("day"));
    }

    private JSONObject startBackup(String backupType) throws Exception {
        String field = backupType == null ? null : Map.of("backupTypeFull", "lastFull",
                "backupTypeDifferential", "lastDifferential", "backupTypeMirror", "lastMirror").get(backupType);
        if (field == null) {
            throw new RpcError(E_PARAMS, "Unknown backupType: " + backupType);
        }
        JSONObject all = new JSONObject();
        for (Map.Entry<String, Map<String, JSONObject>> entry : stores.entrySet()) {
            all.put(entry.getKey(), new JSONArray(entry.getValue().values()));
        }
        all.put("options", new JSONObject(options)).put("schedules", schedules);
        int size = all.toString().getBytes(UTF_8).length;
        JSONObject zero = json("days", 0, "hours", 0, "minutes", 0);
        backupStatus.put(field, json("isCreated", true, "created", LocalDateTime.now().withNano(0).toString(),
                "size", json("value", size, "units", "B")));
        backupStatus.put("lastBackupStatus", "backupStatusSucceeded").put("backupInProgress", false).put("percents", 100)
                .put("elapsedTime", zero).put("remainingTime", zero);
        return new JSONObject();
    }

    private JSONObject setScheduleList(JSONArray list) throws Exception {
        for (JSONObject schedule : toList(list)) {
            if (str(schedule, "id") == null) {
                schedule.put("id", "schedule-" + (++lastId));
            }
        }
        schedules = list;
        return new JSONObject();
    }

    // Certificates: entries of the store holding their PEM-style source; private keys kept apart.

    private JSONObject generate(JSONArray subject, String pemType) throws Exception {
        StringBuilder text = new StringBuilder();
        for (JSONObject part : toList(subject)) {
            text.append(text.length() == 0 ? "" : ", ").append(str(part, "name")).append('=').append(str(part, "value"));
        }
        String id = add("cert", json("subject", subject, "isActive", false, "source", pem(pemType, text.toString())));
        privateKeys.put(id, pem("PRIVATE KEY", "key of " + text));
        return json("id", id);
    }

    private static String pem(String type, String text) {
        return "-----BEGIN " + type + "-----\n" + Base64.getEncoder().encodeToString(text.getBytes(UTF_8))
                + "\n-----END " + type + "-----\n";
    }

    private static <T> T found(T value, String what) throws RpcError {
        if (value == null) {
            throw new RpcError(E_NOT_FOUND, "No " + what);
        }
        return value;
    }

    private JSONObject certificate(String id) throws Exception {
        return found(store("cert").get(id), "certificate with id " + id);
    }

    private JSONObject certificates() throws Exception {
        JSONArray list = new JSONArray();
        for (JSONObject entry : store("cert").values()) {
            JSONObject certificate = copy(entry);
            certificate.remove("source");
            list.put(certificate);
        }
        return json("certificates", list);
    }

    private JSONObject setActive(String id) throws Exception {
        certificate(id);
        for (JSONObject entry : store("cert").values()) {
            entry.put("isActive", entry.getString("id").equals(id));
        }
        return new JSONObject();
    }

    private String uploadedText(String fileId) throws Exception {
        return new String(found(uploads.get(fileId), "uploaded file with id " + fileId), UTF_8);
    }

    private JSONObject importCertificate(String id, String fileId) throws Exception {
        String text = uploadedText(fileId);
        if (id == null || id.isEmpty()) {
            JSONArray subject = new JSONArray();
            Matcher cn = Pattern.compile("CN=([^,\\r\\n/]+)").matcher(text);
            if (cn.find()) {
                subject.put(json("name", "CN", "value", cn.group(1).trim()));
            }
            add("cert", json("subject", subject, "isActive", false, "source", text));
        } else {
            certificate(id).put("source", text);
        }
        return new JSONObject();
    }

    private JSONObject importPrivateKey(String fileId) throws Exception {
        String text = uploadedText(fileId);
        String id = "key-" + (++lastId);
        privateKeys.put(id, text);
        return json("needPassword", text.contains("ENCRYPTED"), "id", id);
    }

    // org.json helpers (the old org.json that jabsorb brings)

    private static JSONObject json(Object... pairs) throws Exception {
        JSONObject object = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.put((String) pairs[i], pairs[i + 1]);
        }
        return object;
    }

    private static JSONObject copy(JSONObject object) throws Exception {
        return object == null ? new JSONObject() : new JSONObject(object.toString());
    }

    private static String str(JSONObject object, String key) {
        Object value = object == null ? null : object.opt(key);
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    private static JSONArray arr(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        for (Iterator<?> it = object == null ? null : object.keys(); it != null && it.hasNext(); ) {
            keys.add((String) it.next());
        }
        return keys;
    }

    private static List<JSONObject> toList(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optJSONObject(i) != null) {
                list.add(array.optJSONObject(i));
            }
        }
        return list;
    }
}
