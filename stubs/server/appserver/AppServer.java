// Stand-in for the app server and Aliyun OSS, for running and testing the app on this machine.
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the app's JSON API ({"code": 200, "message": ..., "data": ...}) and the OSS uploads and
 * downloads on one port of 127.0.0.1. Records and uploaded objects are kept in memory only.
 */
public class AppServer {
    private static final String BUCKET = "cybeno";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonArray teachers;
    private final JsonArray users;
    private final Map<String, JsonObject> lives = new ConcurrentHashMap<>();
    private final Map<String, Instant> tokens = new ConcurrentHashMap<>();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private volatile Duration tokenLifetime = Duration.ofMinutes(15);
    private HttpServer server;

    /** Loads teachers, users and micro-lecture records from the data file. */
    public AppServer(Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        teachers = data.getAsJsonArray("teachers");
        users = data.getAsJsonArray("users");
        for (JsonElement live : data.getAsJsonArray("lives")) {
            lives.put(live.getAsJsonObject().get("liveId").getAsString(), live.getAsJsonObject());
        }
    }

    /** Listens on 127.0.0.1 at the port (0 = a free one). */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The port listened on. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Stops listening. */
    public void stop() {
        server.stop(0);
    }

    /** Lifetime of the security tokens handed out from now on (default 15 minutes). */
    public void setTokenLifetime(Duration lifetime) {
        tokenLifetime = lifetime;
    }

    /** Runs the server: args[0] = port (default 8090), args[1] = data file (default stubs/server/data.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        AppServer appServer = new AppServer(Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json"));
        appServer.start(port);
        System.out.println("App server and OSS stand-in on http://127.0.0.1:" + appServer.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.substring(1).split("/", -1);
            boolean get = method.equals("GET");
            boolean live = path.matches("/live/[^/]+(/update)?");
            boolean api = live || path.matches("/(teacher|user)/search|/oss/token");
            if (path.matches("/(teacher|user)/search") && get) {
                answer(exchange, search(path.startsWith("/teacher") ? teachers : users, keyword(exchange)));
            } else if (path.equals("/oss/token") && get) {
                answer(exchange, token());
            } else if (live && (parts.length == 2 ? get : method.equals("POST"))) {
                JsonObject record = lives.get(parts[1]);
                if (record == null) {
                    refuse(exchange, 404, "直播记录不存在");
                } else if (get) {
                    answer(exchange, record);
                } else {
                    update(exchange, record);
                }
            } else if (!api && (get || method.equals("PUT"))
                    && parts.length >= 2 && !parts[0].isEmpty() && !parts[1].isEmpty()) {
                oss(exchange, get, path.substring(1));
            } else {
                refuse(exchange, 404, "接口不存在");
            }
        } catch (RuntimeException | NoSuchAlgorithmException e) {
            refuse(exchange, 500, "服务器内部错误: " + e);
        } finally {
            exchange.close();
        }
    }

    private JsonObject search(JsonArray people, String keyword) {
        JsonArray found = new JsonArray();
        for (JsonElement person : people) {
            if (person.getAsJsonObject().get("name").getAsString().contains(keyword)) {
                found.add(person);
            }
        }
        JsonObject data = new JsonObject();
        data.add("dataList", found);
        return data;
    }

    private JsonObject token() {
        String token = "CAIS" + hex(24);
        tokens.put(token, Instant.now().plus(tokenLifetime));
        String endpoint = "http://127.0.0.1:" + getPort();
        JsonObject data = new JsonObject();
        data.addProperty("bucket", BUCKET);
        data.addProperty("endpoint", endpoint);
        data.addProperty("ossUrl", endpoint + "/" + BUCKET + "/");
        data.addProperty("accessKeyId", "STS." + hex(8));
        data.addProperty("accessKeySecret", hex(16));
        data.addProperty("securityToken", token);
        return data;
    }

    /** Records are never changed in place: an update replaces the record with a changed copy. */
    private void update(HttpExchange exchange, JsonObject record) throws IOException {
        JsonObject changed = record.deepCopy();
        String field = "请求数据";
        try {
            String json = new String(read(exchange), StandardCharsets.UTF_8);
            JsonObject body = JsonParser.parseString(json).getAsJsonObject();
            for (String name : body.keySet()) {
                field = name;
                String text = body.get(name).isJsonArray() ? "" : text(body.get(name));
                if (name.matches("liveName|teacherId|fmPath")) {
                    changed.addProperty(name, text);
                } else if (name.matches("ages|chargeTypes")) {
                    JsonArray list = new JsonArray();
                    for (JsonElement key : body.get(name).getAsJsonArray()) {
                        list.add(key.getAsString());
                    }
                    changed.add(name, list);
                } else if (name.matches("managerId|allScore|(bm|live)(Begin|End)Date")) {
                    if (text.isEmpty() && name.equals("managerId")) {
                        changed.addProperty(name, -1);
                    } else if (text.isEmpty()) {
                        changed.remove(name);
                    } else {
                        boolean integer = name.equals("allScore");
                        changed.addProperty(name, integer ? (Number) Integer.parseInt(text) : Long.parseLong(text));
                    }
                }
            }
            if (body.has("teacherId")) {
                changed.addProperty("teacherName", nameOf(teachers, "teacherId", changed.get("teacherId")));
            }
            if (body.has("managerId")) {
                changed.addProperty("managerName", nameOf(users, "userId", changed.get("managerId")));
            }
        } catch (RuntimeException e) {
            refuse(exchange, 400, "参数格式错误: " + field);
            return;
        }
        lives.put(changed.get("liveId").getAsString(), changed);
        answer(exchange, changed);
    }

    private void oss(HttpExchange exchange, boolean get, String name) throws IOException, NoSuchAlgorithmException {
        if (get) {
            byte[] bytes = objects.get(name);
            if (bytes == null) {
                send(exchange, 404, "application/xml", error("NoSuchKey", "The specified key does not exist."));
            } else {
                // The type is guessed from the object name, and any Content-Type sent with the PUT
                // is not kept. Aliyun OSS returns the Content-Type stored at upload.
                String type = URLConnection.guessContentTypeFromName(name);
                send(exchange, 200, type == null ? "application/octet-stream" : type, bytes);
            }
            return;
        }
        // Only the x-oss-security-token header and its expiry are checked. Unlike Aliyun OSS, the
        // request signature made with the access key secret is never verified, so any key id and
        // secret pass.
        String token = exchange.getRequestHeaders().getFirst("x-oss-security-token");
        Instant expiry = token == null ? null : tokens.get(token);
        byte[] body = read(exchange);
        if (expiry == null || !Instant.now().isBefore(expiry)) {
            send(exchange, 403, "application/xml",
                    error("InvalidSecurityToken", "The security token you provided is invalid."));
            return;
        }
        objects.put(name, body);
        String md5 = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(body));
        exchange.getResponseHeaders().set("ETag", "\"" + md5 + "\"");
        exchange.sendResponseHeaders(200, -1);
    }

    private static byte[] error(String code, String message) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message></Error>").getBytes(StandardCharsets.UTF_8);
    }

    private static String text(JsonElement value) {
        return value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static String nameOf(JsonArray people, String idField, JsonElement id) {
        for (JsonElement person : people) {
            if (person.getAsJsonObject().get(idField).getAsString().equals(id.getAsString())) {
                return person.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private static String keyword(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("keyword=")) {
                return URLDecoder.decode(pair.substring("keyword=".length()), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private String hex(int bytes) {
        byte[] values = new byte[bytes];
        random.nextBytes(values);
        return HexFormat.of().formatHex(values);
    }

    private static byte[] read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private void answer(HttpExchange exchange, JsonElement data) throws IOException {
        reply(exchange, 200, "成功", data);
    }

    private void refuse(HttpExchange exchange, int status, String message) throws IOException {
        reply(exchange, status, message, null);
    }

    private void reply(HttpExchange exchange, int status, String message, JsonElement data) throws IOException {
        JsonObject result = new JsonObject();
        result.addProperty("code", status);
        result.addProperty("message", message);
        if (data != null) {
            result.add("data", data);
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
