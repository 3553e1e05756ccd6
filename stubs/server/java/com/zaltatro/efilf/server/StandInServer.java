/*
 * Stand-in for the IPTV account & catalogue server, which can't be had: a small HTTP server on
 * 127.0.0.1 that answers login, keep-alive and the live/movie/series catalogue requests from the
 * data in server-data.json (read from the class path). Test-only code.
 */
package com.zaltatro.efilf.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StandInServer {

    public static final int DEFAULT_PORT = 8866;
    /** Key of the keep-alive token for a session that logged in by email and password. */
    static final String TOKEN_KEY = "efilf.token.key1";
    /** Key of the keep-alive token for a session that logged in by QR token. */
    static final String QR_KEY = "efilf.qrlog.key2";
    private static final String DATA_FILE = "/server-data.json";

    /** The data file: accounts, keep-alive duration and the three catalogues. */
    static class Data {
        int keepDur;
        List<Account> accounts;
        List<Category> live;
        List<Category> movies;
        List<Category> series;
    }

    static class Account {
        String email;
        String password;
        String qrToken;
        long expTime;
    }

    /** Serialised as sent: {id,title,type,level,version,list:[item...]}. */
    static class Category {
        int id;
        String title;
        int type;
        int level;
        int version;
        List<Item> list;
    }

    static class Item {
        String title;
        String url;
        boolean isLocked;
    }

    /** What a session token stands for. */
    private static class Session {
        final Account account;
        final boolean byQr;

        Session(Account account, boolean byQr) {
            this.account = account;
            this.byQr = byQr;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Data data;
    private final int port;
    private HttpServer server;

    public StandInServer(int port) {
        this.port = port;
        InputStream in = StandInServer.class.getResourceAsStream(DATA_FILE);
        if (in == null) {
            throw new IllegalStateException(DATA_FILE + " is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StandInServer server = new StandInServer(port);
        server.start();
        System.out.println("Stand-in server listening on " + server.url());
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                dispatch(exchange);
            }
        });
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** "http://127.0.0.1:PORT", the port actually bound once started. */
    public synchronized String url() {
        int bound = server != null ? server.getAddress().getPort() : port;
        return "http://127.0.0.1:" + bound;
    }

    /** Sets the expiry (seconds since epoch, -1 = none) of the account with this email. */
    public synchronized void setExpTime(String email, long expTime) {
        findAccount(email).expTime = expTime;
    }

    /** Sets the version of a live category, so a keep-alive reply reports it. */
    public synchronized void setVersion(int cid, int version) {
        Category category = findCategory(data.live, cid);
        if (category == null) {
            throw new IllegalArgumentException("no live category " + cid);
        }
        category.version = version;
    }

    public synchronized void setKeepDur(int seconds) {
        data.keepDur = seconds;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            boolean post = "POST".equals(method);
            boolean get = "GET".equals(method);
            switch (path) {
                case "/api/v1/account/login":
                    if (post) login(exchange); else error(exchange, 405, "POST only");
                    break;
                case "/api/v1/account/keepalive":
                    if (post) keepAlive(exchange); else error(exchange, 405, "POST only");
                    break;
                case "/api/v1/live/all":
                case "/api/v1/live/category":
                case "/api/v1/vod/all":
                case "/api/v1/series/all":
                    if (get) catalogue(exchange, path); else error(exchange, 405, "GET only");
                    break;
                default:
                    error(exchange, 404, "no such path");
            }
        } catch (RuntimeException e) {
            error(exchange, 500, e.toString());
        } finally {
            exchange.close();
        }
    }

    private synchronized void login(HttpExchange exchange) throws IOException {
        JsonObject body = readObject(exchange);
        String email = string(body, "email");
        String password = string(body, "password");
        String qrToken = string(body, "token");
        Account account = null;
        boolean byQr;
        if (email != null && password != null) {
            byQr = false;
            for (Account a : data.accounts) {
                if (a.email.equalsIgnoreCase(email) && a.password.equals(password)) {
                    account = a;
                }
            }
        } else if (qrToken != null) {
            byQr = true;
            for (Account a : data.accounts) {
                if (qrToken.equals(a.qrToken)) {
                    account = a;
                }
            }
        } else {
            error(exchange, 400, "email and password, or token, required");
            return;
        }
        if (account == null) {
            error(exchange, 431, byQr ? "unknown QR token" : "wrong account or password");
            return;
        }
        String token = newToken();
        sessions.put(token, new Session(account, byQr));
        JsonObject reply = new JsonObject();
        reply.addProperty("token", token);
        reply.addProperty("time", System.currentTimeMillis() / 1000);
        reply.addProperty("expTime", account.expTime);
        reply.add("url_account", gson.toJsonTree(new String[] {url()}));
        reply.add("url_vod", gson.toJsonTree(new String[] {url()}));
        reply.add("url_live", gson.toJsonTree(new String[] {url()}));
        send(exchange, 200, reply);
    }

    private synchronized void keepAlive(HttpExchange exchange) throws IOException {
        JsonObject body = readObject(exchange);
        String token = string(body, "token");
        JsonElement cidElement = body == null ? null : body.get("cid");
        if (token == null || !isNumber(cidElement)) {
            error(exchange, 400, "cid and token required");
            return;
        }
        Session session = sessions.get(token);
        if (session == null) {
            error(exchange, 461, "unknown token");
            return;
        }
        int cid = cidElement.getAsInt();
        String newToken = newToken();
        sessions.put(newToken, session);
        Category category = findCategory(data.live, cid);
        JsonObject reply = new JsonObject();
        reply.addProperty("token", encrypt(newToken, session.byQr ? QR_KEY : TOKEN_KEY));
        reply.addProperty("keepDur", data.keepDur);
        reply.addProperty("version", category == null ? 0 : category.version);
        reply.addProperty("cid", cid);
        send(exchange, 200, reply);
    }

    private synchronized void catalogue(HttpExchange exchange, String path) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("x-token");
        if (token == null || !sessions.containsKey(token)) {
            error(exchange, 455, "missing or unknown x-token");
            return;
        }
        List<Category> list;
        if (path.equals("/api/v1/live/category")) {
            String cid = query(exchange, "cid");
            if (cid == null || !cid.matches("-?\\d{1,9}")) {
                error(exchange, 400, "cid required");
                return;
            }
            Category category = findCategory(data.live, Integer.parseInt(cid));
            if (category == null) {
                error(exchange, 404, "no live category " + cid);
                return;
            }
            list = List.of(category);
        } else if (path.equals("/api/v1/live/all")) {
            list = data.live;
        } else if (path.equals("/api/v1/vod/all")) {
            list = data.movies;
        } else {
            list = data.series;
        }
        JsonObject reply = new JsonObject();
        reply.add("list", gson.toJsonTree(list));
        send(exchange, 200, reply);
    }

    /** The request body as a JSON object, or null when it is not one. */
    private static JsonObject readObject(HttpExchange exchange) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** A string member of the body, or null when the body or the member is missing or not a string. */
    private static String string(JsonObject body, String name) {
        JsonElement element = body == null ? null : body.get(name);
        if (element == null || !element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            return null;
        }
        return element.getAsString();
    }

    private static boolean isNumber(JsonElement element) {
        if (element == null || !element.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        return primitive.isNumber() && primitive.getAsDouble() == primitive.getAsInt();
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    private String newToken() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** AES/ECB/PKCS5Padding over the UTF-8 text, Base64 (standard) of the result. */
    static String encrypt(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sealed);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Account findAccount(String email) {
        for (Account a : data.accounts) {
            if (a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        throw new IllegalArgumentException("no account " + email);
    }

    private static Category findCategory(List<Category> categories, int id) {
        for (Category c : categories) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        send(exchange, code, reply);
    }

    private static void send(HttpExchange exchange, int code, JsonElement reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
