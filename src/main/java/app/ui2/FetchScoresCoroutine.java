/*
 * Runs one of three suspend bodies chosen by mode: hiding the keyboard, handing a list to a
 * callback, or fetching a team's scores over HTTP and parsing them into a ScoreBoard. create
 * builds a fresh instance with the same captured fields, invoke runs that copy, and invokeSuspend
 * does all the work in one step with no suspension point. The four-argument constructor fixes mode
 * 2 for the fetch; the five-argument one serves modes 0 and 1.
 */
package app.ui2;

import android.view.View;
import app.sports.ScheduleRepository;
import app.sports.ScoreBoard;
import app.util.BufferSizes;
import kotlin.Unit;
import closing.Closeables;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import logging.AppLog;
import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.Request;
import java.net.URLEncoder;
import java.util.List;
import org.json.JSONObject;
import requests.RequestBuilder;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import strings.StringParsing;
import utils.CoroutineUtils;

public final class FetchScoresCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements y9.e_2<Object, Object, Object> {
    /**
     * 0 hides the keyboard, 1 delivers the list, any other value runs the score fetch.
     */
    public final int mode;
    /**
     * subject and argument are untyped and cast per mode: View and MutableState for 0, List and
     * Function1 for 1, ScheduleRepository and team name for the fetch.
     */
    public final Object subject;
    public final Object argument;
    public final boolean flag;

    public FetchScoresCoroutine(ScheduleRepository scheduleRepository, String team, boolean all, Continuation continuation) {
        super(2, continuation);
        mode = 2;
        subject = scheduleRepository;
        argument = team;
        flag = all;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                View view = (View) subject;
                MutableState state = (MutableState) argument;
                return new FetchScoresCoroutine(flag, view, state, continuation, 0);
            }
            case 1: {
                List list = (List) subject;
                Function1 callback = (Function1) argument;
                return new FetchScoresCoroutine(flag, list, callback, continuation, 1);
            }
            default:
                return new FetchScoresCoroutine((ScheduleRepository) subject, (String) argument, flag, continuation);
        }
    }

    /**
     * Modes 0 and 1 return Unit whatever the body yields; the fetch mode returns invokeSuspend's
     * result, which is the parsed ScoreBoard.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int mode = this.mode;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (mode) {
            case 0: {
                FetchScoresCoroutine coroutine = (FetchScoresCoroutine) this.create(coroutineScope2, continuation2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FetchScoresCoroutine coroutine = (FetchScoresCoroutine) this.create(coroutineScope2, continuation2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((FetchScoresCoroutine) this.create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            boolean all = this.flag;
            Object argument = this.argument;
            Object subject = this.subject;
            switch (mode) {
                case 0:
                    CoroutineUtils.throwOnFailure(obj);
                    if (all) {
                        CardComponentsKt.HideKeyboard((View) subject, (MutableState) argument);
                    }
                    return unit;
                case 1:
                    CoroutineUtils.throwOnFailure(obj);
                    // Mode 1 tests the flag the other way round: the callback runs only when it is
                    // false and the list is non-null, and it is given BufferSizes.copyOf(list).
                    if (!all) {
                        List list = (List) subject;
                        if (list != null) {
                            ((Function1) argument).invoke(BufferSizes.copyOf(list));
                        }
                    }
                    return unit;
                default: {
                    CoroutineUtils.throwOnFailure(obj);
                    ScheduleRepository repository = (ScheduleRepository) subject;
                    // URLEncoder turns spaces into plus signs and literal plus signs into %2B, so
                    // the replacement below rewrites only spaces; for example New York becomes
                    // New+York and then New%20York.
                    String encoded = URLEncoder.encode((String) argument, "UTF-8");
                    String scheduleUrl = "https://scores.example/api/sports/SUBSCRIPTION_ID/scores/";
                    String replaced = StringParsing.replaceLiteral(encoded, "+", "%20");
                    // When flag is set the query string ?all=1 is added, otherwise it stays empty.
                    String qs = all ? "?all=1" : "";
                    String url = AppLog.buildUrl(scheduleUrl, replaced, qs);

                    RequestBuilder requestBuilder = new RequestBuilder(6);
                    requestBuilder.url(url);
                    requestBuilder.header("Accept", "application/json");
                    Request request = requestBuilder.build();
                    // execute() blocks the calling thread, so this coroutine performs network I/O
                    // on whatever thread runs it.
                    Response response = ((OkHttpClient) repository.client.getValue()).newCall(request).execute();
                    ScoreBoard payload;
                    try {
                        ResponseBody responseBody = response.body();
                        if (responseBody == null) {
                            throw new IllegalStateException("empty response");
                        }
                        // The body is read before the status check, so a failed request still
                        // consumes its body before throwing with the status code, e.g. HTTP 404.
                        String body = responseBody.string();
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException("HTTP " + response.code());
                        }
                        payload = repository.parseSchedule(new JSONObject(body));
                    } catch (Throwable e) {
                        // The response is handed to Closeables.closeSuppressed together with the
                        // error before the error propagates, so it is released on any failure
                        // after the response exists.
                        try {
                            throw e;
                        } finally {
                            Closeables.closeSuppressed(response, e);
                        }
                    }
                    // On success the response is closed here, after the body string and parse are
                    // done.
                    response.close();
                    return payload;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from execute leave unchanged, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public FetchScoresCoroutine(boolean z, Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        mode = i;
        flag = z;
        subject = first;
        argument = second;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original Throwable is thrown as is;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
