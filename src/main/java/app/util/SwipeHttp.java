package app.util;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The swipe-session service's HTTP side: one client and the JSON media type that session posts
 * are sent with. SyncWorker (variant 6) builds each request and hands it here to send and read.
 */
public final class SwipeHttp {
    public final sa.t_2 client;
    public final sa.r_2 jsonType;

    public SwipeHttp(sa.t_2 client) {
        this.client = client;
        this.jsonType = new sa.r_2(okhttp3.MediaType.get("application/json; charset=utf-8"));
    }

    /** Runs the built request on this client and returns the open response. */
    public static sa.x_2 send(SwipeHttp http, e4.a_2 builder) throws IOException {
        return http.client.b(builder.j()).f();
    }

    /**
     * Reads the reply as a JSON object and closes the response. A failed status throws, so the
     * caller never mistakes an error page for a session.
     */
    public static JSONObject readResult(SwipeHttp http, sa.x_2 response) throws IOException {
        try {
            if (!response.c()) {
                throw new IOException("HTTP " + response.m);
            }
            g7.n_2 body = response.p;
            String text = body == null ? "" : body.o();
            try {
                return new JSONObject(text.isEmpty() ? "{}" : text);
            } catch (org.json.JSONException e) {
                throw new IOException("bad reply", e);
            }
        } finally {
            response.close();
        }
    }
}
