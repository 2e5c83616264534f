/*
 * One suspend lambda class runs three blocking network jobs, chosen by kind: 0 fetches a news
 * article, 1 searches teams, and any other value loads the event listings for a day. create clones
 * the task with a new continuation but the same repository, input and kind, and invoke builds such
 * a clone and runs it with Unit. Kinds 0 and 1 go through ScheduleRepository.fetchJson. The
 * listings job makes its own OkHttp call on the repository's client and passes the parsed JSON to
 * parseEvents. Any throwable leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.sports;

import runtime.CoroutineUtils;

import builders.RequestBuilder;

import okhttp3.ResponseBody;

import text.StringParsing;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import collections.ChannelTypes;
import collections.ListUtils;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

import okhttp3.Request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.Closeables;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SportsApiTask extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    /**
     * Selects the job in invokeSuspend, so it must be carried into every clone made by create.
     */
    public final int kind;
    public final ScheduleRepository repository;
    /**
     * Holds the article address for kind 0, the search text for kind 1, and the day value for the
     * listings job.
     */
    public final String input;

    public SportsApiTask(ScheduleRepository scheduleRepository, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = scheduleRepository;
        this.input = str;
    }

    /**
     * Each branch passes its own kind constant, so a clone runs the same job as this task. Any
     * kind other than 0 or 1 becomes 2, which still runs the listings branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SportsApiTask(this.repository, this.input, continuation, 0);
            case 1:
                return new SportsApiTask(this.repository, this.input, continuation, 1);
            default:
                return new SportsApiTask(this.repository, this.input, continuation, 2);
        }
    }

    /**
     * The scope argument is not used. Each call starts a fresh clone, so this instance is never
     * resumed directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((SportsApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SportsApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SportsApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            List arrayList;
            switch (this.kind) {
                case 0:
                    CoroutineUtils.throwOnFailure(obj);
                    ScheduleRepository scheduleRepository = this.repository;
                    scheduleRepository.getClass();
                    // URLEncoder uses form encoding, which turns spaces into "+". The replace then
                    // swaps "+" for "%20" before the value goes into the query. A literal plus in
                    // input is already "%2B" and is unaffected.
                    String encode = URLEncoder.encode(this.input, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                    JSONObject fetchJson = scheduleRepository.fetchJson("https://sports-data.example/api/sports/SUBSCRIPTION_ID/team/news/article?u=".concat(StringParsing.replace(encode, "+", "%20")));
                    // optJSONArray returns null when paragraphs is missing or not an array.
                    // optString gives "" for a missing title, source or url.
                    JSONArray optJSONArray = fetchJson.optJSONArray("paragraphs");
                    String optString = fetchJson.optString("title");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = fetchJson.optString("source");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = fetchJson.optString("url");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    // Copies the paragraphs in index order from 0 to length minus 1. An absent
                    // array yields ChannelTypes.INSTANCE instead of a new list.
                    if (optJSONArray != null) {
                        IntRange range = CoroutineUtils.until(0, optJSONArray.length());
                        arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(range));
                        Iterator it = range.iterator();
                        while (true) {
                            IntProgressionIterator rangeIterator = (IntProgressionIterator) it;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            arrayList.add(optJSONArray.getString(rangeIterator.nextInt()));
                        }
                    } else {
                        arrayList = ChannelTypes.INSTANCE;
                    }
                    return new NewsArticle(optString, optString2, optString3, arrayList);
                case 1:
                    CoroutineUtils.throwOnFailure(obj);
                    ScheduleRepository scheduleRepository2 = this.repository;
                    scheduleRepository2.getClass();
                    String encode2 = URLEncoder.encode(this.input, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
                    // A missing or non-array results key returns ChannelTypes.INSTANCE right away,
                    // without building a list.
                    JSONArray optJSONArray2 = scheduleRepository2.fetchJson("https://sports-data.example/api/sports/SUBSCRIPTION_ID/team/search?q=".concat(StringParsing.replace(encode2, "+", "%20"))).optJSONArray("results");
                    if (optJSONArray2 == null) {
                        return ChannelTypes.INSTANCE;
                    }
                    IntRange range2 = CoroutineUtils.until(0, optJSONArray2.length());
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = range2.iterator();
                    while (true) {
                        IntProgressionIterator rangeIterator2 = (IntProgressionIterator) it2;
                        if (!rangeIterator2.hasNext()) {
                            return arrayList2;
                        }
                        JSONObject jSONObject = optJSONArray2.getJSONObject(rangeIterator2.nextInt());
                        // optInt yields 0 for a missing or unparsable id, so entries without a
                        // positive id are dropped. For example, ids 12, 0 and -3 keep only 12.
                        int optInt = jSONObject.optInt("id");
                        TeamSearchResult teamSearchResult = null;
                        if (optInt > 0) {
                            String optString4 = jSONObject.optString("name");
                            Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                            // The badge goes through the repository's optNonBlank helper, while
                            // name and league default to "" when absent.
                            String optNonBlank = scheduleRepository2.optNonBlank(jSONObject, "badge");
                            String optString5 = jSONObject.optString("league");
                            Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                            teamSearchResult = new TeamSearchResult(optInt, optString4, optNonBlank, optString5);
                        }
                        if (teamSearchResult != null) {
                            arrayList2.add(teamSearchResult);
                        }
                    }
                default:
                    CoroutineUtils.throwOnFailure(obj);
                    RequestBuilder builder = new RequestBuilder(6);
                    // input is appended without encoding, so callers must pass a value that can
                    // already go into a query string.
                    builder.url("https://sports-data.example/api/sports/SUBSCRIPTION_ID/listings?day=" + this.input);
                    builder.header("Accept", "application/json");
                    Request request = builder.build();
                    ScheduleRepository scheduleRepository3 = this.repository;
                    // execute blocks the calling thread until the response headers arrive or the
                    // call fails.
                    Response response = ((OkHttpClient) scheduleRepository3.client.getValue()).newCall(request).execute();
                    List parseEvents;
                    try {
                        ResponseBody body = response.body();
                        if (body == null) {
                            throw new IllegalStateException("empty response");
                        }
                        // The body is read before the status is checked, so a failing status such
                        // as 500 throws "HTTP 500" after the body has been consumed. parseEvents
                        // only runs for a successful response.
                        String text = body.string();
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException("HTTP " + response.code());
                        }
                        parseEvents = scheduleRepository3.parseEvents(new JSONObject(text));
                    } catch (Throwable th) {
                        // On any failure the response is closed with the throwable passed along,
                        // and then the throwable propagates. The success path closes the response
                        // right after parsing.
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return parseEvents;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged. The outer throw is never reached
            // because sneakyThrow throws itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
