/*
 * A plain stand-in for the open platform's gateway that the SDK calls, which can't be had here.
 * It checks the app key and the signature of each call and answers the JSON document that
 * REPLIES_DIR holds for the API, so that the SDK can be run end to end on this machine.
 *
 * Run: java stubs/GatewayStandIn.java PORT APP_KEY APP_SECRET REPLIES_DIR
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

public class GatewayStandIn {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String appKey = args[1];
        String appSecret = args[2];
        Path repliesDir = Paths.get(args[3]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, appKey, appSecret, repliesDir));
        server.start();
        System.out.println("gateway stand-in listening on 127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange, String appKey, String appSecret, Path repliesDir)
            throws IOException {
        Map<String, String> params = new TreeMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath();
        boolean pathStyle = !params.containsKey("method");
        String apiName = pathStyle ? path : params.get("method");

        StringBuilder line = new StringBuilder(apiName);
        StringBuilder signed = new StringBuilder(pathStyle ? apiName : "");
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (!param.getKey().equals("sign")) {
                line.append(' ').append(param.getKey()).append('=').append(param.getValue());
                signed.append(param.getKey()).append(param.getValue());
            }
        }
        System.out.println(line);

        String reply;
        if (!appKey.equals(params.get("app_key")) || !hmacSha256(appSecret, signed.toString()).equals(params.get("sign"))) {
            reply = "{\"type\":\"ISV\",\"code\":\"IncompleteSignature\",\"message\":\"The app key or the signature does not match\"}";
        } else {
            Path file = repliesDir.resolve((pathStyle ? apiName.substring(1).replace('/', '.') : apiName) + ".json");
            reply = Files.isRegularFile(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
                    : "{\"type\":\"ISV\",\"code\":\"InvalidApi\",\"message\":\"No such API: " + apiName + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String hmacSha256(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return String.format("%064X", new BigInteger(1, mac.doFinal(text.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
