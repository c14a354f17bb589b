/** Stand-in for the app's API server: serves data.json (posts, categories, apps, config, data) and /files. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    /** The served data; a test may change it to try the app's empty answers. */
    public static JSONObject data;
    /** When not 0, every request is answered with this status (a test tries the app's error paths). */
    public static volatile int failWith;

    /** Starts the server on 127.0.0.1 (port 0: a free port) and returns the bound port. */
    public static int start(int port) throws IOException {
        try {
            data = new JSONObject(readData());
        } catch (JSONException e) {
            throw new IOException("data.json: " + e.getMessage(), e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, failWith != 0 ? null : data));
        server.start();
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server at http://127.0.0.1:" + port);
    }

    /** data.json next to this class on the class path, else stubs/server/data.json under the working directory. */
    private static String readData() throws IOException {
        InputStream resource = ApiServer.class.getResourceAsStream("data.json");
        try (InputStream in = resource != null ? resource : new FileInputStream("stubs/server/data.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void answer(HttpExchange exchange, JSONObject data) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        int status = 200;
        String type = "application/json; charset=utf-8";
        String text = null;
        byte[] body = null;
        switch (data == null ? "" : path) {
            case "/posts", "/search", "/notifications", "/notifications/latest", "/notifications/range" ->
                    text = list(data.optJSONArray("posts"), query, false);
            case "/player" -> text = list(data.optJSONArray("posts"), query, true);
            case "/categories" -> text = list(data.optJSONArray("categories"), query, false);
            case "/apps" -> text = list(data.optJSONArray("apps"), query, false);
            case "/config", "/data" -> text = data.optJSONObject(path.substring(1)).toString();
            default -> {
                String name = path.startsWith("/files/") ? path.substring(7) : "";
                if (name.endsWith(".png")) {
                    type = "image/png";
                    body = png(name);
                } else if (name.endsWith(".mp4")) {
                    type = "video/mp4";
                    body = ("video " + name + "\n").repeat(64).getBytes(StandardCharsets.UTF_8);
                } else {
                    status = data == null ? failWith : 404;
                    type = "text/plain";
                    text = "not found";
                }
            }
        }
        if (text != null) {
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort());
            body = text.replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The items that pass every filter sent, as a JSON array, or "null" when none do. */
    private static String list(JSONArray items, Map<String, String> query, boolean videosOnly) {
        List<String> languages = new ArrayList<>();
        for (String language : query.getOrDefault("languages", "").split(",")) {
            if (!language.isBlank()) {
                languages.add(language.trim().toLowerCase());
            }
        }
        String search = query.getOrDefault("search", "").toLowerCase();
        String category = query.getOrDefault("category", "");
        List<Object> found = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if ((videosOnly && !item.optString("postType").equals("Video"))
                    || (!languages.isEmpty() && !languages.contains(item.optString("language").toLowerCase()))
                    || (!search.isEmpty() && !item.optString("title").toLowerCase().contains(search)
                            && !item.optString("desc").toLowerCase().contains(search))
                    || (!category.isEmpty() && !category.equals(item.optString("category")))) {
                continue;
            }
            found.add(item);
        }
        int from = Math.max(0, Math.min(number(query, "from", 0), found.size()));
        int to = Math.max(from, Math.min(number(query, "to", found.size()), found.size()));
        found = found.subList(from, Math.min(to, from + number(query, "limit", to - from)));
        return found.isEmpty() ? "null" : new JSONArray(found).toString();
    }

    private static int number(Map<String, String> query, String key, int absent) {
        String value = query.get(key);
        return value == null || value.isEmpty() ? absent : Integer.parseInt(value.trim());
    }

    /** A small PNG of one colour, the colour taken from the name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(96, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[96 * 64];
        Arrays.fill(pixels, name.hashCode() & 0xffffff);
        image.setRGB(0, 0, 96, 64, pixels, 0, 96);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
