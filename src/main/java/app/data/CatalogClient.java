/*
 * Fetches JSON from a fixed catalog endpoint over one shared HTTP client. fetchJson appends the
 * given path to the base URL, runs the request synchronously and returns the parsed body or null,
 * closing the response on both the normal and the failing path.
 */
package app.data;

import app.player.HttpClientProvider;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import a.ModifierFactory;
import e4.RequestBuilder;
import g7.ResponseBody;
import ha.StringParsing;
import ha.StringUtils;
import kotlin.Lazy;
import s3.Closeables;
import sa.HttpClient;
import sa.Response;

public final class CatalogClient {
    /**
     * Created lazily once and shared by every CatalogClient, so all instances reuse one client.
     */
    public static final Lazy httpClient = ModifierFactory.P(new HttpClientProvider(8));

    public final HttpClient client;
    public final String baseUrl;
    public final boolean secure;
    public final HashMap memoryCache;
    public final HashMap lookupCache;

    public CatalogClient() {
        this.client = (HttpClient) httpClient.getValue();
        this.baseUrl = "https://panel.example/api/catalog/sample-slug";
        // Whether the catalog URL uses HTTPS.
        this.secure = StringParsing.p0(baseUrl, "https://", false);
        this.memoryCache = new HashMap();
        this.lookupCache = new HashMap();
    }

    public final static JSONObject fetchJson(CatalogClient client, String path) throws JSONException {
        HttpClient http = client.client;
        RequestBuilder builder = new RequestBuilder(6);
        builder.I(StringUtils.W0(client.baseUrl, '/') + path);
        Response execute = http.b(builder.j()).f();
        JSONObject json;
        try {
            // Only a value of 200 in m yields a parsed object; any other value gives null. An
            // absent body becomes "", which JSONObject rejects with a JSONException.
            if (execute.m == 200) {
                ResponseBody body = execute.p;
                String string = body != null ? body.o() : null;
                json = new JSONObject(string == null ? "" : string);
            } else {
                json = null;
            }
        } catch (Throwable th) {
            // On any failure the response is closed together with the caught throwable, and that
            // throwable is rethrown.
            try {
                throw th;
            } finally {
                Closeables.i(execute, th);
            }
        }
        execute.close();
        return json;
    }
}
