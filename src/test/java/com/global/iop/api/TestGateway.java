package com.global.iop.api;

import com.sun.net.httpserver.HttpServer;
import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * A small gateway on 127.0.0.1 for the tests: it records the last call it received and answers
 * the reply that the test gives.
 */
public class TestGateway extends ExternalResource {

    /**
     * This is the same secret as the "s3cret" in the sign vectors of IopClientTest.
     */
    public static final String APP_SECRET = "s3cret";

    /** A reply for a response class that declares no fields: the test checks that it comes back as the body. */
    public static final String REPLY = "{\"request_id\":\"r1\",\"code\":\"0\"}";

    /**
     * The client adds these keys to every call, so assertSent drops them and compares only the
     * request's own parameters.
     */
    private static final Set<String> CLIENT_KEYS = new HashSet<String>(
            Arrays.asList("app_key", "timestamp", "sign_method", "sign", "method", "access_token"));

    private HttpServer server;

    /**
     * The reply stays "{}" until call sets it, so a direct client().execute gets that.
     */
    private String reply = "{}";

    /** The HTTP status of each answer. */
    public int status = 200;

    public String httpMethod;

    public String path;

    public String query;

    public String body;

    public String contentType;

    /** The parameters of the last call, from its query string and its form body. */
    public final Map<String, String> params = new TreeMap<String, String>();

    @Override
    protected void before() throws IOException {
        // Port 0 lets the system pick a free port, which client() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            httpMethod = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getRawQuery();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // The delimiter "\\A" makes the whole body one token. An empty body has no token and
            // gives "".
            Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
            body = scanner.hasNext() ? scanner.next() : "";
            // The map is cleared so it holds only the last call. The query is decoded first, so a
            // body key with the same name overwrites it.
            params.clear();
            decode(query);
            decode(body);
            byte[] bytes = reply.getBytes("UTF-8");
            // The length is the UTF-8 byte count, which can exceed the character count.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    private void decode(String text) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            // The limit of 2 keeps any further '=' inside the value. Each pair must hold an '='.
            String[] keyValue = pair.split("=", 2);
            params.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
        }
    }

    /** A client of this gateway, with app key 12345 and app secret s3cret. */
    public IopClient client() {
        // A new client is made on each call, pointed at the port picked in before().
        return new IopClient("http://127.0.0.1:" + server.getAddress().getPort(), "12345", APP_SECRET);
    }

    /** Executes the request through IopClient, with no access token, and answers it with reply. */
    public <T extends IopResponse> T call(BaseGopRequest<T> request, String reply) throws IOException {
        this.reply = reply;
        return client().execute(request, null);
    }

    /** Executes the request again, after the test emptied one of its lists, and asserts that key went as []. */
    public void assertEmptyListSent(BaseGopRequest<?> request, String key) throws IOException {
        call(request, REPLY);
        assertEquals("[]", params.get(key));
    }

    /**
     * Asserts that the last call went to apiName (as "method" for a dotted name, as the path for a
     * path-style one) and that the request's own parameters were exactly these keys and values.
     */
    public void assertSent(String apiName, String... keysAndValues) {
        // A name starting with "/" is path-style: it is the URL path and is never sent as
        // "method".
        if (apiName.startsWith("/")) {
            assertEquals(apiName, path);
            assertFalse(params.containsKey("method"));
        } else {
            assertEquals("/", path);
            assertEquals(apiName, params.get("method"));
        }
        Map<String, String> own = new TreeMap<String, String>(params);
        own.keySet().removeAll(CLIENT_KEYS);
        assertEquals(map(keysAndValues), own);
    }

    /** A sorted map of the given keys and values. */
    public static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new TreeMap<String, String>();
        // Keys and values alternate, so the count must be even. An odd count throws
        // ArrayIndexOutOfBoundsException at the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

}
