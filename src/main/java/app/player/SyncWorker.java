/*
 * Runs one of nine jobs picked by variant: saving catchup lists, building a multi-screen title,
 * starting two jobs on a scope, loading a gzip catalog with version reuse, posting a pairing
 * result, sending a sealed taste request, posting a swipe event, requesting a subscription state,
 * or fetching a player API response. Callers enter through j, which uses e to build a fresh worker
 * holding the same slots and then runs that copy's r. The untyped fields first, second, third and
 * captured mean different things per variant, so the casts in e and in r must agree for each one.
 */
package app.player;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import api.xtream.XtreamClient;
import api.xtream.XtreamCredentials;
import api.xtream.XtreamException;
import app.data.CatchupCache;
import app.pairing.PairClient;
import app.pairing.PairSession;
import app.util.AppUtils;
import app.swipe.SwipeSession;
import kotlin.io.CloseableKt;
import app.util.SwipeHttp;
import app.vpn.IdleState;
import app.vpn.Subscription;
import app.vpn.SubscriptionClient;
import app.vpn.ValueState;
import catalog.CatalogDownloader;
import catalog.CatalogJson;
import chat.EciesCrypto;
import chat.StatusException;
import chat.TasteRef;
import chat.TasteReply;
import chat.TasteSender;

public final class SyncWorker extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    // Selects which of the suspend blocks below this instance runs.
    public final int variant;
    /**
     * Not final because e assigns it after construction for variants 0, 2, 3, 4 and 7, where it
     * receives the value given to j; the other variants copy it from the worker they were built
     * from.
     */
    public Object captured;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used when captured is known up front, as for variants 1, 6 and 8, whose e copies it from
     * this worker.
     */
    public SyncWorker(Object captured, Object first, Object second, Object third, p9.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves captured null; e fills it with the value passed to j right after building the copy.
     */
    public SyncWorker(Object first, Object second, Object third, p9.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 5. The list goes to second and profileId to third, the slots r reads them
     * from, even though callers pass profileId before list.
     */
    public SyncWorker(String ticket, TasteSender sender, String profileId, List list, p9.c_2 completion) {
        super(2, completion);
        this.variant = 5;
        this.captured = ticket;
        this.first = sender;
        this.third = profileId;
        this.second = list;
    }

    /**
     * Builds the copy that j runs. For variants 0, 2, 3, 4 and 7 the value argument, which j
     * passes as the scope, becomes captured; variants 1, 5, 6 and 8 keep this worker's captured
     * and ignore value. Any variant outside 0 to 7 yields a variant 8 copy, which wraps third
     * through y9.c_2.of.
     */
    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        switch (variant) {
            case 0:
                {
                    SyncWorker worker = new SyncWorker((CatchupCache) first, (List) second, (List) third, completion, 0);
                    worker.captured = value;
                    return worker;
                }
            case 1:
                return new SyncWorker((y9.c_2) captured, (PlayerController) first, (f1.s_2) second, (v0.b1_2) third,
                        completion, 1);
            case 2:
                {
                    SyncWorker worker = new SyncWorker((a2.d0_2) first, (f0.r0) second, (q0.p0_2) third, completion, 2);
                    worker.captured = value;
                    return worker;
                }
            case 3:
                {
                    SyncWorker worker = new SyncWorker((String) first, (String) second, (CatalogDownloader) third,
                            completion, 3);
                    worker.captured = value;
                    return worker;
                }
            case 4:
                {
                    SyncWorker worker = new SyncWorker((String) first, (PairClient) second, (PairSession) third,
                            completion, 4);
                    worker.captured = value;
                    return worker;
                }
            case 5:
                return new SyncWorker((String) captured, (TasteSender) first, (String) third, (List) second, completion);
            case 6:
                return new SyncWorker((JSONObject) captured, (SwipeSession) first, (SwipeHttp) second, (String) third,
                        completion, 6);
            case 7:
                {
                    SyncWorker worker = new SyncWorker((SubscriptionClient) first, (String) second, (String) third,
                            completion, 7);
                    worker.captured = value;
                    return worker;
                }
            default:
                return new SyncWorker((XtreamClient) captured, (String) first, (String) second, y9.c_2.of((kotlin.jvm.functions.Function1) third),
                        completion, 8);
        }
    }

    /**
     * Variants 0, 1, 2 and 4 run r on the copy and then return the unit value whatever r returns;
     * the rest return r's result, such as the catalog for variant 3 or the parsed reply for
     * variant 5.
     */
    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        ja.b0_2 scope = (ja.b0_2) scopeArg;
        p9.c_2 continuation = (p9.c_2) continuationArg;
        switch (variant) {
            case 0:
                {
                    SyncWorker worker = (SyncWorker) e(scope, continuation);
                    kotlin.Unit unit = k9.m_2.a;
                    worker.r(unit);
                    return unit;
                }
            case 1:
                {
                    SyncWorker worker = (SyncWorker) e(scope, continuation);
                    kotlin.Unit unit = k9.m_2.a;
                    worker.r(unit);
                    return unit;
                }
            case 2:
                {
                    SyncWorker worker = (SyncWorker) e(scope, continuation);
                    kotlin.Unit unit = k9.m_2.a;
                    worker.r(unit);
                    return unit;
                }
            case 3:
                return ((SyncWorker) e(scope, continuation)).r(k9.m_2.a);
            case 4:
                {
                    SyncWorker worker = (SyncWorker) e(scope, continuation);
                    kotlin.Unit unit = k9.m_2.a;
                    worker.r(unit);
                    return unit;
                }
            case 5:
                return ((SyncWorker) e(scope, continuation)).r(k9.m_2.a);
            case 6:
                return ((SyncWorker) e(scope, continuation)).r(k9.m_2.a);
            case 7:
                return ((SyncWorker) e(scope, continuation)).r(k9.m_2.a);
            default:
                return ((SyncWorker) e(scope, continuation)).r(k9.m_2.a);
        }
    }

    /**
     * Reads its inputs from the slots according to variant. Variants 0, 1, 2 and 4 return unit,
     * while 3, 5, 6, 7 and 8 return a catalog, a reply, the swipe result, a subscription state or
     * the callback's value.
     */
    @Override
    public final Object r(Object result) {
        try {
            int variant = this.variant;
            kotlin.Unit unit = k9.m_2.a;
            switch (variant) {
                case 0:
                    {
                        ab.d_2.U(result);
                        CatchupCache cache = (CatchupCache) first;
                        List list = (List) second;
                        List list1 = (List) third;
                        // An error from saveCatalog is passed to ab.d_2.s and dropped, so unit is
                        // returned even when the save fails and the caller is not told.
                        try {
                            cache.saveCatalog(list, list1);
                        } catch (Throwable e) {
                            ab.d_2.s(e);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ab.d_2.U(result);
                        y9.c_2 onTitle = (y9.c_2) captured;
                        PlayerController controller = (PlayerController) first;
                        String title;
                        if (controller == null) {
                            title = "Multi Screens";
                        } else {
                            String name = controller.channel.name;
                            v0.b1_2 screenIndex = (v0.b1_2) third;
                            float spacing = Dimens.spacing;
                            // The screen number is one based: when screenIndex.j() gives 0 and
                            // second holds 4 screens, a channel named Sports yields Sports ·
                            // screen 1 of 4.
                            title = name + " \u00b7 screen " + (screenIndex.j() + 1) + " of " + ((f1.s_2) second).size();
                        }
                        onTitle.a(title);
                        return unit;
                    }
                case 2:
                    {
                        ab.d_2.U(result);
                        ja.b0_2 scope = (ja.b0_2) captured;
                        a2.d0_2 subject = (a2.d0_2) first;
                        f0.r0 primary = (f0.r0) second;
                        // Two jobs start on the scope j received, the first built from subject and
                        // primary, the second from subject and secondary, in that order.
                        ja.e0_2.t(scope, null, new f0.w_2(subject, primary, null, 0), 1);
                        q0.p0_2 secondary = (q0.p0_2) third;
                        ja.e0_2.t(scope, null, new androidx.lifecycle.b0_2(subject, secondary, null, 19), 1);
                        return unit;
                    }
                case 3:
                    {
                        // Returns the catalog for url at version, reading second and third before
                        // ab.d_2.U(result); every path that does not load a new catalog returns
                        // whatever the state already holds, which may be null.
                        String version = (String) second;
                        CatalogDownloader downloader = (CatalogDownloader) third;
                        ma.e0_2 state = downloader.scope;
                        ab.d_2.U(result);
                        String url = (String) first;
                        Object value;
                        // If ha.j_2.G0 holds for url or for version, nothing is read or downloaded
                        // and the state's value is returned.
                        if (!ha.j_2.G0(url) && !ha.j_2.G0(version)) {
                            // When z9.j_2.a accepts downloader.checksum against version and the
                            // state already has a value, that value is returned without touching
                            // the files.
                            if (z9.j_2.a(downloader.checksum, version) && state.getValue() != null) {
                                value = state.getValue();
                            } else {
                                try {
                                    // The stored file is reused when its recorded version matches.
                                    boolean cached = false;
                                    // cached stays false unless the catalog file and the checksum
                                    // file both exist and the checksum file's text, after
                                    // ha.j_2.V0, passes z9.j_2.a with version.
                                    if (downloader.catalogFile().exists()) {
                                        File file = downloader.checksumFile();
                                        if (!file.exists()) {
                                            file = null;
                                        }
                                        cached = z9.j_2.a(
                                                file != null ? ha.j_2.V0(w9.a_2.w(file)).toString() : null, version);
                                    }
                                    // A failed download returns the current state without deleting
                                    // the files; only an exception reaches the cleanup below.
                                    if (!cached && !CatalogDownloader.download(downloader, url, version)) {
                                        return state.getValue();
                                    }
                                    File file = downloader.catalogFile();
                                    FileInputStream fileStream = new FileInputStream(file);
                                    BufferedInputStream buffered = new BufferedInputStream(fileStream, 65536);
                                    GZIPInputStream stream;
                                    try {
                                        // If the gzip header cannot be read, the file stream is
                                        // closed here because no gzip stream was created to own
                                        // it; the error then reaches the cleanup below.
                                        stream = new GZIPInputStream(buffered);
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(fileStream, e);
                                        throw e;
                                    }
                                    try {
                                        // Closing the gzip stream also closes the buffered and
                                        // file streams beneath it, so a single close covers all
                                        // three on both paths.
                                        value = CatalogJson.readCatalog(stream);
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                    // checksum and state change only after a full parse, so a read
                                    // that fails partway never marks version as loaded.
                                    downloader.checksum = version;
                                    state.i(null, value);
                                    return value;
                                } catch (Exception e) {
                                    try {
                                        downloader.catalogFile().delete();
                                        downloader.checksumFile().delete();
                                    } catch (Throwable deleteError) {
                                        ab.d_2.s(deleteError);
                                    }
                                    value = state.getValue();
                                }
                            }
                        } else {
                            value = state.getValue();
                        }
                        return value;
                    }
                case 4:
                    {
                        ab.d_2.U(result);
                        // The body is a JSON object with the single key result set to the string
                        // in first; it is built once and reused for every attempt.
                        String body = new JSONObject().put("result", (String) first).toString();
                        PairClient client = (PairClient) second;
                        PairSession session = (PairSession) third;
                        // Up to three attempts until the server answers 200.
                        for (int i = 0; i < 3; i++) {
                            Object outcome;
                            try {
                                // Each attempt posts to baseUrl plus /result, passing
                                // session.token under the X-Pair-Token name, and counts as a
                                // success only for status 200.
                                sa.t_2 http = client.http;
                                e4.a_2 builder = new e4.a_2(6);
                                builder.I(client.baseUrl + "/result");
                                builder.z("X-Pair-Token", session.token);
                                builder.B("POST", sa.b_2.d(body, client.jsonType));
                                sa.x_2 response = http.b(builder.j()).f();
                                boolean ok;
                                try {
                                    ok = response.m == 200;
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(response, e);
                                    throw e;
                                }
                                response.close();
                                outcome = ok;
                            } catch (Throwable e) {
                                outcome = ab.d_2.s(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // A thrown error becomes a value from ab.d_2.s, which the
                            // Result.Failure check turns into false, so a network error and a
                            // non-200 reply both lead to another attempt.
                            if (outcome instanceof kotlin.Result.Failure) {
                                outcome = fallback;
                            }
                            if ((Boolean) outcome) {
                                break;
                            }
                        }
                        // After three failed attempts the result is dropped and unit is returned,
                        // so callers cannot tell whether the server received it.
                        return unit;
                    }
                case 5:
                    {
                        ab.d_2.U(result);
                        // org.json put returns the same object, so ticketJson, withApp and
                        // withProfile all name one object carrying ticket, install, app and
                        // profile_id.
                        JSONObject ticketJson = new JSONObject().put("ticket", (String) captured);
                        TasteSender sender = (TasteSender) first;
                        JSONObject withApp = ticketJson.put("install", sender.installId).put("app", sender.appId);
                        Object profileId = (String) third;
                        // Putting a plain null would leave the key out, so JSONObject.NULL keeps
                        // profile_id present with a null value.
                        JSONObject withProfile = withApp.put("profile_id", profileId == null ? JSONObject.NULL : profileId);
                        JSONArray watched = new JSONArray();
                        // watched holds one object with keys k and t for each ref from second
                        // after l9.m_2.j0 and then l9.m_2.B0 with 500.
                        for (TasteRef ref : (List<TasteRef>) l9.m_2.B0(l9.m_2.j0((List) second), 500)) {
                            watched.put(new JSONObject().put("k", ref.key).put("t", ref.time));
                        }
                        String json = withProfile.put("watched", watched).toString();
                        Charset charset = ha.a_2.a;
                        byte[] bytes = json.getBytes(charset);
                        // The packed request is sealed to sender.publicKey with REQUEST_INFO; the
                        // same sealed object is needed later to open the reply.
                        c0.g1_2 sealed = EciesCrypto.seal(EciesCrypto.pack(bytes), sender.publicKey,
                                TasteSender.REQUEST_INFO);
                        // Errors while building or sealing the request happen before this try, so
                        // they leave r through sneakyThrow instead of as a StatusException.
                        try {
                            sa.t_2 http = sender.http;
                            e4.a_2 builder = new e4.a_2(6);
                            builder.I(sender.endpoint);
                            builder.z("X-Key-Id", sender.keyId);
                            byte[] payload = (byte[]) sealed.l;
                            sa.r_2 contentType = sender.binaryType;
                            int length = payload.length;
                            ta.b_2.c(payload.length, 0, length);
                            builder.B("POST", new sa.v(contentType, length, payload));
                            sa.x_2 response = http.b(builder.j()).f();
                            TasteReply reply;
                            try {
                                int code = response.m;
                                // A non-200 status such as 404 throws StatusException(404), which
                                // the outer catch passes on unchanged.
                                if (code != 200) {
                                    throw new StatusException(code);
                                }
                                g7.n_2 responseBody = response.p;
                                // A missing body is opened as an empty array, and the decrypted
                                // text is decoded with the same charset used for the request.
                                byte[] decrypted = EciesCrypto.open(
                                        responseBody != null ? responseBody.b() : new byte[0], sealed,
                                        TasteSender.RESPONSE_INFO);
                                String text = new String(decrypted, charset);
                                reply = AppUtils.parseMatchesResponse(new JSONObject(text));
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(response, e);
                                throw e;
                            }
                            response.close();
                            return reply;
                        } catch (Exception e) {
                            // Status errors pass through; I/O failures map to 0, anything else to -1.
                            if (e instanceof StatusException) {
                                throw (StatusException) e;
                            }
                            // For example, a dropped connection that raises an IOException becomes
                            // StatusException(0), while a JSONException from an unreadable reply
                            // becomes StatusException(-1).
                            if (e instanceof IOException) {
                                throw new StatusException(0);
                            }
                            throw new StatusException(-1);
                        }
                    }
                case 6:
                    {
                        ab.d_2.U(result);
                        JSONObject payload = (JSONObject) captured;
                        SwipeSession session = (SwipeSession) first;
                        // The captured payload is changed in place: the session's host is added
                        // before it is serialized.
                        payload.put("host", session.host);
                        SwipeHttp http = (SwipeHttp) second;
                        e4.a_2 builder = new e4.a_2(6);
                        builder.I("https://panel.example/api/swipe/your-app-id/sessions/" + session.id + "/"
                                + (String) third);
                        String body = payload.toString();
                        builder.B("POST", sa.b_2.d(body, (sa.r_2) http.jsonType));
                        // Sending and reading the reply are left to SwipeHttp, and its result is
                        // returned as is.
                        return SwipeHttp.readResult(http, SwipeHttp.send(http, builder));
                    }
                case 7:
                    {
                        ab.d_2.U(result);
                        SubscriptionClient client = (SubscriptionClient) first;
                        Object outcome;
                        // If ha.j_2.G0 holds for client.baseUrl, no request is made and an
                        // IdleState is returned.
                        if (ha.j_2.G0(client.baseUrl)) {
                            outcome = new IdleState();
                        } else {
                            // The body names the device in second and the public key in third,
                            // alongside fixed app and version values.
                            String body = new JSONObject().put("device_id", (String) second)
                                    .put("public_key", (String) third).put("app", "your-app-id")
                                    .put("version", "1.3.11 v3").toString();
                            Object attempt;
                            try {
                                sa.t_2 http = client.client;
                                e4.a_2 builder = new e4.a_2(6);
                                builder.I(client.baseUrl);
                                builder.B("POST", sa.b_2.d(body, SubscriptionClient.jsonMediaType));
                                sa.x_2 response = http.b(builder.j()).f();
                                try {
                                    int code = response.m;
                                    // Only status 200 with a body that Subscription.parse accepts
                                    // yields a ValueState; a null body is parsed as an empty
                                    // string, and any other status gives IdleState.
                                    if (code == 200) {
                                        String text = null;
                                        g7.n_2 responseBody = response.p;
                                        if (responseBody != null) {
                                            text = responseBody.o();
                                        }
                                        Subscription subscription = Subscription.parse(text == null ? "" : text);
                                        if (subscription != null) {
                                            attempt = new ValueState(subscription);
                                        } else {
                                            attempt = new IdleState();
                                        }
                                    } else {
                                        attempt = new IdleState();
                                    }
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(response, e);
                                    throw e;
                                }
                                response.close();
                            } catch (Throwable e) {
                                attempt = ab.d_2.s(e);
                            }
                            outcome = k9.i_2.a(attempt) == null ? attempt : new IdleState();
                        }
                        return outcome;
                    }
                default:
                    {
                        // Builds the request URL from the credentials, the optional action and the
                        // raw query, fetches it, and hands the response text, after ha.j_2.V0, to
                        // the Function1 in third.
                        String query = (String) second;
                        ab.d_2.U(result);
                        XtreamClient client = (XtreamClient) captured;
                        XtreamCredentials credentials = client.getCreds();
                        // Username and password are URL-encoded as UTF-8, while action and query
                        // are appended exactly as given.
                        String base = credentials.baseUrl() + "/player_api.php?username="
                                + URLEncoder.encode(credentials.username, "UTF-8")
                                + "&password=" + URLEncoder.encode(credentials.password, "UTF-8");
                        StringBuilder builder = new StringBuilder(base);
                        String action = (String) first;
                        if (action != null) {
                            builder.append("&action=");
                            builder.append(action);
                        }
                        // query is appended with no separator, so it must carry its own leading
                        // ampersand; for example, action x with query &y=1 ends the URL in
                        // &action=x&y=1.
                        if (query.length() > 0) {
                            builder.append(query);
                        }
                        e4.a_2 requestBuilder = new e4.a_2(6);
                        String url = builder.toString();
                        requestBuilder.I(url);
                        requestBuilder.z("User-Agent", "StreamBox/1.0 (Android TV)");
                        q4.d_2 request = requestBuilder.j();
                        sa.x_2 response = client.getHttpClient().b(request).f();
                        String text;
                        try {
                            // When response.c() is false the message carries the status, for
                            // instance HTTP 503; a missing body fails with empty response, and
                            // both throws close the response first.
                            if (!response.c()) {
                                throw new XtreamException("HTTP " + response.m);
                            }
                            g7.n_2 responseBody = response.p;
                            if (responseBody == null) {
                                throw new XtreamException("empty response");
                            }
                            text = responseBody.o();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        // The callback's return value becomes the result of r, so its type decides
                        // what callers of variant 8 receive.
                        return ((kotlin.jvm.functions.Function1) third).invoke(ha.j_2.V0(text).toString());
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable not handled inside a variant, including checked ones such as
            // IOException from file or network access, leaves r here unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
