// Stand-in for the app's article server, which is not part of this repository: a small HTTP
// server on this machine that answers the app's JSON requests from articles.json beside this
// file. GET /api/recent gives every article, newest first; GET /api/category?id=N gives the
// articles whose cat_id is N, newest first. Image paths in the data are made absolute against
// the address the request came to.
package articleserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ArticleServer {
    /** The port that the app's server_url resource names. */
    public static final int PORT = 8089;
    private static final String DATA = "stubs/articleserver/articles.json";

    private ArticleServer() {
    }

    /** Starts the server on the loopback address; stop it with {@code stop(0)}. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/recent", exchange -> answer(exchange, null));
        server.createContext("/api/category", exchange -> answer(exchange, query(exchange, "id")));
        server.start();
        return server;
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) {
                return URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** Answers the articles of category catId, or all of them when catId is null. */
    private static void answer(HttpExchange exchange, String catId) throws IOException {
        byte[] body;
        try {
            JSONArray all = new JSONArray(new String(Files.readAllBytes(Paths.get(DATA)),
                    StandardCharsets.UTF_8));
            List<JSONObject> selected = new ArrayList<>();
            for (int i = 0; i < all.length(); i++) {
                JSONObject article = all.getJSONObject(i);
                if (catId == null || catId.equals(article.getString("cat_id"))) {
                    selected.add(article);
                }
            }
            selected.sort(Comparator.comparing((JSONObject a) -> a.optString("news_date")).reversed());
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            JSONArray result = new JSONArray();
            for (JSONObject article : selected) {
                String image = article.getString("news_image");
                if (!image.contains("://")) {
                    article.put("news_image", base + image);
                }
                result.put(article);
            }
            body = result.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
