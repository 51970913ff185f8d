/*
 * Stand-in for the app's backend, which can't be had here: a local HTTP server (okhttp's
 * MockWebServer) that answers each path the app calls from a JSON data file given to it, and
 * records every request it got. It computes nothing and holds no answers of its own.
 *
 * The data file is one JSON object: each key is a path below the API base ("job/index"), a path
 * with query parameters that must all match ("app/index.php?do=check"), and each value is either
 * the `data` of that path, wrapped here in the envelope {status: 1, code, msg, token, data}, or,
 * when it is an object with a "status" key, the whole envelope as it is (so a failure can be
 * given). A path the file doesn't name gets 404.
 */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StubBackend {
    /** The system property that Config reads for the backend's address. */
    public static final String BASE_URL_PROPERTY = "parttime.baseUrl";

    private final MockWebServer server = new MockWebServer();
    private volatile JsonObject answers;
    private final List<RecordedRequest> requests = Collections.synchronizedList(new ArrayList<RecordedRequest>());

    public StubBackend(Reader data) {
        load(data);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                return answer(request);
            }
        });
    }

    /** Takes another data file's answers and forgets the requests recorded so far. */
    public void load(Reader data) {
        answers = new JsonParser().parse(data).getAsJsonObject();
        requests.clear();
    }

    /** Starts the server on this machine and points the app at it; returns the API base URL. */
    public String start() throws IOException {
        server.start(0);
        String base = server.url("/api/").toString();
        System.setProperty(BASE_URL_PROPERTY, base);
        return base;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** Every request the app sent, in order. */
    public List<RecordedRequest> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The paths (below the API base) of the requests the app sent. */
    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (RecordedRequest r : requests()) paths.add(path(r.getRequestUrl()));
        return paths;
    }

    private static String path(HttpUrl url) {
        String p = url.encodedPath().substring(1);
        return p.startsWith("api/") ? p.substring(4) : p;
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = path(url);
        for (Map.Entry<String, JsonElement> e : answers.entrySet()) {
            HttpUrl key = HttpUrl.get("http://backend/" + e.getKey());
            if (!path(key).equals(path)) continue;
            boolean match = true;
            for (String name : key.queryParameterNames()) {
                match &= key.queryParameter(name).equals(url.queryParameter(name));
            }
            if (match) return new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(envelope(e.getValue()).toString());
        }
        return new MockResponse().setResponseCode(404);
    }

    private static JsonElement envelope(JsonElement value) {
        if (value.isJsonObject() && value.getAsJsonObject().has("status")) return value;
        JsonObject body = new JsonObject();
        body.addProperty("status", 1);
        body.addProperty("code", "");
        body.addProperty("msg", "");
        body.addProperty("token", "");
        body.add("data", value);
        return body;
    }
}
