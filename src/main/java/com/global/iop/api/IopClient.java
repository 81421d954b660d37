/*
 * IopClient turns a BaseGopRequest into a signed call and returns its typed reply. execute copies
 * the request's parameters into a sorted map and adds the app key, timestamp, sign method,
 * optional access token and, for dotted names, the API name. It signs that map with sign, then
 * sends it, through encode, as a GET query or a form-encoded POST body. read collects the reply
 * text, and Gson maps it into the request's response class using the same annotation naming as
 * JSONWriter. The raw text is then stored on the response.
 */
package com.global.iop.api;

import com.global.iop.util.json.JSONWriter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs and sends a request to the gateway and reads the reply into the request's response class.
 */
public class IopClient {

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(JSONWriter.API_FIELD_NAMING).create();

    private final String serverUrl;

    private final String appKey;

    private final String appSecret;

    public IopClient(String serverUrl, String appKey, String appSecret) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    /**
     * A dotted API name goes to serverUrl as the "method" parameter; a path-style name ("/...") is
     * appended to serverUrl. A reply that reports an error is returned like any other, whatever its
     * HTTP status.
     */
    public <T extends IopResponse> T execute(BaseGopRequest<T> request, String accessToken) throws IOException {
        String apiName = request.getApiName();
        boolean pathStyle = apiName.startsWith("/");
        // A TreeMap keeps keys sorted, so sign and encode both walk them in the same order,
        // whatever the order of the request's HashMap.
        Map<String, String> params = new TreeMap<String, String>(request.getApiParams());
        if (!pathStyle) {
            params.put("method", apiName);
        }
        params.put("app_key", appKey);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("sign_method", "sha256");
        if (accessToken != null) {
            params.put("access_token", accessToken);
        }
        // The sign entry must go in last: it covers every entry put before it and is not part of
        // its own input. A path-style name is the signing prefix; a dotted name is signed through
        // its "method" entry with an empty prefix.
        params.put("sign", sign(pathStyle ? apiName : "", params, appSecret));

        String url = pathStyle ? serverUrl + apiName : serverUrl;
        String query = encode(params);
        HttpURLConnection connection;
        if ("GET".equals(request.getHttpMethod())) {
            connection = (HttpURLConnection) new URL(url + "?" + query).openConnection();
        } else {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            try {
                out.write(query.getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
        }
        // For a status of 400 or more the body comes from the error stream when there is one;
        // otherwise getInputStream is used, which throws IOException for such statuses.
        InputStream error = connection.getResponseCode() >= 400 ? connection.getErrorStream() : null;
        String body = read(error != null ? error : connection.getInputStream());
        T response = GSON.fromJson(body, request.getResponseClass());
        response.setBody(body);
        return response;
    }

    /**
     * HMAC-SHA256, as uppercase hex, of the prefix followed by each key and its value in key order.
     */
    static String sign(String prefix, Map<String, String> sortedParams, String secret) {
        // Example: prefix "/x" with sorted entries a=1, b=2 gives the text "/xa1b2"; values are
        // signed before any URL encoding.
        StringBuilder text = new StringBuilder(prefix);
        for (Map.Entry<String, String> param : sortedParams.entrySet()) {
            text.append(param.getKey()).append(param.getValue());
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8))) {
                // Each byte becomes two uppercase hex digits, so the 32-byte HMAC yields 64
                // characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // URLEncoder applies form encoding with UTF-8, so a space is sent as "+".
            query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return query.toString();
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The whole body is buffered in memory before it is decoded as UTF-8.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

}
