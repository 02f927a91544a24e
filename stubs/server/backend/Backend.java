// Replaces the app's backend (stand-in server for tests and the start command): JDK HttpServer + Gson on 127.0.0.1,
// routing table, JSON envelope {code,msg,data} / {code,msg,rows,total}, token check, multipart parsing, file serving.
package backend;

import backend.Store.Rec;
import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Backend {
    interface Handler { Object handle(Req r) throws Exception; }
    record Route(String method, String[] parts, boolean open, Handler h) {}
    record Page(List<?> rows, int total) {}
    record Raw(byte[] bytes, String type) {}
    static class Fail extends RuntimeException { Fail(String m) { super(m); } }

    static Fail fail(String msg) { return new Fail(msg); }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    public final Store store = new Store();
    final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    /** Starts on 127.0.0.1:port (0 = any free port), seeded. */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        AccountRoutes.register(b);
        CommonRoutes.register(b);
        MerchantRoutes.register(b);
        AppealRoutes.register(b);
        WorkRoutes.register(b);
        ProductRoutes.register(b);
        OrderRoutes.register(b);
        InfoRoutes.register(b);
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        b.store.base = b.url();
        b.store.seed();
        b.server.createContext("/", b::serve);
        b.server.start();
        return b;
    }

    public int getPort() { return server.getAddress().getPort(); }
    /** Host root with trailing slash; also the base for stored files (baseImgUrl) and H5 pages. */
    public String url() { return "http://127.0.0.1:" + getPort() + "/"; }
    /** API base (BuildConfig.URL): url() + "api/". */
    public String apiUrl() { return url() + "api/"; }
    public void stop() { server.stop(0); }

    void route(String method, String path, Handler h) { routes.add(new Route(method, path.split("/", -1), false, h)); }
    void open(String method, String path, Handler h) { routes.add(new Route(method, path.split("/", -1), true, h)); }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend on " + b.apiUrl() + "  (accounts 13800000001..6 / Abc12345)");
        for (String t : List.of("order", "gift", "pointOrder")) for (Rec r : b.store.t(t)) System.out.println(t + " " + r.s("businessId"));
    }

    /** One request: path params, query, body, token user. */
    public static class Req {
        final HttpExchange ex;
        final Store st;
        final Map<String, String> p = new HashMap<>();
        final Map<String, List<String>> q = new HashMap<>();
        byte[] raw;
        JsonElement json;
        Rec user;

        Req(HttpExchange ex, Store st) throws IOException {
            this.ex = ex;
            this.st = st;
            String qs = ex.getRequestURI().getRawQuery();
            if (qs != null) for (String kv : qs.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            raw = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (raw.length > 0 && !ct.contains("multipart")) {
                try { json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); } catch (JsonParseException e) { json = null; }
            }
        }

        static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        String q(String k) { List<String> v = q.get(k); return v == null ? null : v.get(0); }

        /** Repeated or comma-separated query values. */
        List<String> qs(String k) {
            List<String> out = new ArrayList<>();
            for (String v : q.getOrDefault(k, List.of())) for (String s : v.split(",")) if (!s.isBlank()) out.add(s.trim());
            return out;
        }

        JsonObject body() { return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject(); }

        /** Body field as text; absent, null and the literal "null" (client toString of null) give null. */
        String b(String k) {
            JsonElement e = body().get(k);
            String s = e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return "null".equals(s) ? null : s;
        }

        /** Body field as a list of texts (null when absent). */
        List<String> bl(String k) {
            JsonElement e = body().get(k);
            if (e == null || e.isJsonNull()) return null;
            List<String> out = new ArrayList<>();
            if (e.isJsonArray()) { for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString()); }
            else out.add(e.getAsString());
            return out;
        }

        /** Body field as a list of objects. */
        List<JsonObject> bo(String k) {
            List<JsonObject> out = new ArrayList<>();
            JsonElement e = body().get(k);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) out.add(x.getAsJsonObject());
            return out;
        }

        String need(String k, String msg) { String v = b(k); if (v == null || v.isEmpty()) throw fail(msg); return v; }

        Page page(List<Rec> all, java.util.function.Function<Rec, Object> view) {
            return page(all, view, q("pageNum"), q("pageSize"));
        }

        static Page page(List<Rec> all, java.util.function.Function<Rec, Object> view, String num, String size) {
            int n = Math.max(1, parse(num, 1)), s = Math.max(1, parse(size, 10));
            List<Object> rows = new ArrayList<>();
            for (int i = (n - 1) * s; i < Math.min(all.size(), n * s); i++) rows.add(view.apply(all.get(i)));
            return new Page(rows, all.size());
        }

        static int parse(String v, int def) { try { return v == null || v.isEmpty() ? def : Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return def; } }

        /** Multipart parts as {fileName, bytes} (parts without a file name are skipped). */
        List<Object[]> files() {
            List<Object[]> out = new ArrayList<>();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            int bi = ct.indexOf("boundary=");
            if (bi < 0) return out;
            String bnd = ct.substring(bi + 9).split(";")[0].replace("\"", "").trim();
            byte[] all = new byte[raw.length + 2];
            all[0] = '\r'; all[1] = '\n';
            System.arraycopy(raw, 0, all, 2, raw.length);
            byte[] sep = ("\r\n--" + bnd).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(all, sep, 0);
            while (pos >= 0) {
                int start = pos + sep.length;
                if (start + 1 >= all.length || all[start] == '-' && all[start + 1] == '-') break;
                start += 2;
                int he = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = he < 0 ? -1 : indexOf(all, sep, he + 4);
                if (next < 0) break;
                String head = new String(all, start, he - start, StandardCharsets.UTF_8);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (m.find()) out.add(new Object[]{m.group(1), Arrays.copyOfRange(all, he + 4, next)});
                pos = next;
            }
            return out;
        }

        static int indexOf(byte[] a, byte[] n, int from) {
            outer:
            for (int i = from; i <= a.length - n.length; i++) {
                for (int j = 0; j < n.length; j++) if (a[i + j] != n[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    private Route find(String method, String[] segs, Map<String, String> params) {
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != segs.length) continue;
            Map<String, String> p = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (r.parts[i].startsWith("{")) p.put(r.parts[i].substring(1, r.parts[i].length() - 1), Req.dec(segs[i]));
                else ok = r.parts[i].equals(segs[i]);
            }
            if (ok) { params.putAll(p); return r; }
        }
        return null;
    }

    static String token(Req r) {
        String a = r.ex.getRequestHeaders().getFirst("Authorization");
        if (a != null) {
            a = a.trim();
            while (a.regionMatches(true, 0, "Bearer ", 0, 7)) a = a.substring(7).trim();
            if (!a.isEmpty()) return a;
        }
        String t = r.ex.getRequestHeaders().getFirst("token");
        return t != null ? t.trim() : r.q("yplrm");
    }

    static String type(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".png") ? "image/png" : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg" : p.endsWith(".gif") ? "image/gif"
                : p.endsWith(".pdf") ? "application/pdf" : p.endsWith(".apk") ? "application/vnd.android.package-archive"
                : p.endsWith(".html") ? "text/html;charset=UTF-8" : "application/octet-stream";
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().substring(1);
            if (path.startsWith("api/")) path = path.substring(4);
            Object res;
            synchronized (store) {
                Req r = new Req(ex, store);
                Route rt = find(ex.getRequestMethod(), path.split("/", -1), r.p);
                if (rt == null) {
                    byte[] blob = store.blobs.get(Req.dec(path));
                    res = blob != null && ex.getRequestMethod().equals("GET") ? new Raw(blob, type(path)) : null;
                } else res = call(rt, r);
            }
            if (res == null) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
            if (res instanceof Raw raw) { send(ex, 200, raw.type(), raw.bytes()); return; }
            send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Object call(Route rt, Req r) {
        try {
            if (!rt.open) {
                Integer uid = store.tokens.get(token(r));
                r.user = uid == null ? null : store.get("user", uid);
                if (r.user == null) return Store.rec("code", 401, "msg", "登录状态已过期，请重新登录");
            }
            Object data = rt.h.handle(r);
            if (data instanceof Raw) return data;
            if (data instanceof Page pg) return Store.rec("code", 200, "msg", "查询成功", "rows", pg.rows(), "total", pg.total());
            return Store.rec("code", 200, "msg", "操作成功", "data", data);
        } catch (Fail f) {
            return Store.rec("code", 500, "msg", f.getMessage());
        } catch (Exception e) {
            System.err.println("backend: " + rt.method + " " + String.join("/", rt.parts) + ": " + e);
            return Store.rec("code", 500, "msg", "请求参数错误");
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }
}
