package app.cloud;

import java.io.IOException;

import org.json.JSONObject;

import app.util.SwipeHttp;

/**
 * The swipe-session service as the TV starts a session: the coroutine body builds the request,
 * and this sends it and reads the reply the way every session call does (see {@link SwipeHttp}).
 */
public final class SwipeCloudApi {
    public final SwipeHttp http;
    public final sa.r_2 jsonType;

    public SwipeCloudApi(sa.t_2 client) {
        this.http = new SwipeHttp(client);
        this.jsonType = this.http.jsonType;
    }

    /** Sends the built request and returns the reply's JSON; a failed status throws. */
    public static JSONObject execute(SwipeCloudApi api, e4.a_2 builder) throws IOException {
        return SwipeHttp.readResult(api.http, SwipeHttp.send(api.http, builder));
    }
}
