// Stand-in for the app's TV API server (its tvapi.php URL) and licence/membership server: serves the channel list,
// EPG config, splash config and version info from a data folder; "login" and "active" are always refused.
package tvapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Usage: java tvapi.TvApiStandInServer PORT DATA_DIR  (binds 127.0.0.1; any path answers, e.g. /tvapi.php).
 * DATA_DIR holds playlist.m3u (channel list for "tvdata"), epg.json ("?epg"), bgpic.json ("?bgpic"),
 * version.json ("?getver") and splash.png (GET /splash.png, the picture bgpic.json names). Replies to requests that carry client_public_key are encrypted as the client expects:
 * {"encrypted":true,"data":AES/CBC(json),"key":RSA/PKCS1(aesKey),"iv":iv}, all Base64.
 */
public final class TvApiStandInServer {
    static final String REFUSAL = "本地替身服务器不提供会员登录或激活";
    private final HttpServer server;
    private final Path dataDir;

    public TvApiStandInServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: TvApiStandInServer PORT DATA_DIR");
            System.exit(2);
        }
        TvApiStandInServer s = new TvApiStandInServer(Integer.parseInt(args[0]), Path.of(args[1]));
        s.start();
        System.out.println("TV API stand-in on http://127.0.0.1:" + s.port() + "/tvapi.php, data " + args[1]);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getRawQuery();
            if ("GET".equals(exchange.getRequestMethod())) {
                Path picture = dataDir.resolve("splash.png");
                if (query == null && exchange.getRequestURI().getPath().equals("/splash.png") && Files.isRegularFile(picture)) {
                    // The splash picture bgpic.json names.
                    byte[] bytes = Files.readAllBytes(picture);
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
                String file = query == null ? null : switch (query.split("&")[0]) {
                    case "epg" -> "epg.json";
                    case "bgpic" -> "bgpic.json";
                    case "getver" -> "version.json";
                    default -> null;
                };
                if (file == null) {
                    send(exchange, 404, "{\"msg\":\"unknown request\"}");
                } else {
                    send(exchange, 200, Files.readString(dataDir.resolve(file), StandardCharsets.UTF_8));
                }
                return;
            }
            Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
            String publicKey = form.get("client_public_key");
            if (form.containsKey("login")) {
                if (publicKey == null) {
                    send(exchange, 403, "{\"msg\":\"" + REFUSAL + "\"}");
                } else {
                    // A login reply with exp 0: the client's expiry check turns it into its error.
                    String refusal = "{\"status\":0,\"exp\":0,\"tipuserforbidden\":\"" + REFUSAL + "\"}";
                    send(exchange, 200, encrypt(refusal, publicKey));
                }
            } else if (form.containsKey("active")) {
                send(exchange, 403, "{\"msg\":\"" + REFUSAL + "\"}");
            } else if (form.containsKey("tvdata")) {
                String channels = channelListJson(Files.readString(dataDir.resolve("playlist.m3u"), StandardCharsets.UTF_8));
                send(exchange, 200, publicKey == null ? channels : encrypt(channels, publicKey));
            } else {
                send(exchange, 400, "{\"msg\":\"unknown request\"}");
            }
        } catch (Exception e) {
            send(exchange, 500, "{\"msg\":\"" + quote(String.valueOf(e.getMessage())) + "\"}");
        }
    }

    /** The playlist's channels as [{"name": group, "channels": [{"name", "urls": [...]}]}], in file order. */
    static String channelListJson(String m3u) {
        Map<String, Map<String, List<String>>> groups = new LinkedHashMap<>();
        String group = null;
        String name = null;
        for (String raw : m3u.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF")) {
                group = attribute(line, "group-title");
                if (group == null || group.isEmpty()) {
                    group = "其他";
                }
                int comma = line.lastIndexOf(',');
                name = comma >= 0 ? line.substring(comma + 1).trim() : "";
            } else if (!line.isEmpty() && !line.startsWith("#") && name != null) {
                groups.computeIfAbsent(group, k -> new LinkedHashMap<>()).computeIfAbsent(name, k -> new ArrayList<>()).add(line);
                name = null;
            }
        }
        StringBuilder out = new StringBuilder("[");
        for (Map.Entry<String, Map<String, List<String>>> g : groups.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append("{\"name\":\"").append(quote(g.getKey())).append("\",\"channels\":[");
            boolean first = true;
            for (Map.Entry<String, List<String>> c : g.getValue().entrySet()) {
                out.append(first ? "" : ",").append("{\"name\":\"").append(quote(c.getKey())).append("\",\"urls\":[");
                for (int i = 0; i < c.getValue().size(); i++) {
                    out.append(i == 0 ? "" : ",").append('"').append(quote(c.getValue().get(i))).append('"');
                }
                out.append("]}");
                first = false;
            }
            out.append("]}");
        }
        return out.append(']').toString();
    }

    static String encrypt(String json, String publicKeyBase64) throws Exception {
        Base64.Encoder b64 = Base64.getEncoder();
        SecureRandom random = new SecureRandom();
        byte[] aesKey = new byte[16];
        byte[] iv = new byte[16];
        random.nextBytes(aesKey);
        random.nextBytes(iv);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
        byte[] data = aes.doFinal(json.getBytes(StandardCharsets.UTF_8));
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKeyBase64)));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, key);
        return "{\"encrypted\":true,\"data\":\"" + b64.encodeToString(data) + "\",\"key\":\""
                + b64.encodeToString(rsa.doFinal(aesKey)) + "\",\"iv\":\"" + b64.encodeToString(iv) + "\"}";
    }

    private static String attribute(String line, String name) {
        int at = line.indexOf(name + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + name.length() + 2;
        int end = line.indexOf('"', start);
        return end < 0 ? null : line.substring(start, end);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(k, v);
        }
        return form;
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder();
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                default -> out.append(ch < 0x20 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
            }
        }
        return out.toString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
