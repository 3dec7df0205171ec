// Stand-in for the e-commerce open platform's REST API (a sign-in service, not rebuilt here): serves HTTP on
// loopback, checks the MD5 signature of each request with the app secret it is started with (secret, then the
// other parameters sorted by name as name+value, then secret; upper-case hex), and answers the method
// aliyun.alink.usernicksecure.create with a token computed from the request's session. A bad signature or
// another method gets an error_response instead.
package stubs.openplatform;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class OpenPlatformServer {
    public static final String TOKEN_METHOD = "aliyun.alink.usernicksecure.create";
    public static final String TOKEN_EXPIRE = "86400";

    private final String appSecret;
    private final HttpServer server;

    public OpenPlatformServer(String appSecret) throws IOException {
        this.appSecret = appSecret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/router/rest", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/router/rest";
    }

    public void stop() {
        server.stop(0);
    }

    /** The token that a session's request is answered with. */
    public String tokenFor(String session) {
        return md5(appSecret + session + appSecret);
    }

    private void handle(HttpExchange exchange) throws IOException {
        TreeMap<String, String> params = new TreeMap<String, String>();
        // Only query-string parameters are read; a POST form body, which the platform accepts, is
        // ignored here.
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String sign = params.remove("sign");
        StringBuilder signed = new StringBuilder(appSecret);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            signed.append(entry.getKey()).append(entry.getValue());
        }
        signed.append(appSecret);

        JsonObject answer = new JsonObject();
        // The signature is always checked as MD5, whatever sign_method asks, whereas the platform
        // also accepts HMAC.
        if (!md5(signed.toString()).equals(sign)) {
            answer.add("error_response", error("25", "Invalid signature"));
        } else if (!TOKEN_METHOD.equals(params.get("method")) || params.get("session") == null) {
            answer.add("error_response", error("22", "Invalid method or missing session"));
        } else {
            JsonObject response = new JsonObject();
            response.addProperty("secure", tokenFor(params.get("session")));
            response.addProperty("expire", TOKEN_EXPIRE);
            answer.add("aliyun_alink_usernicksecure_create_response", response);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject error(String code, String msg) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("msg", msg);
        return error;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
