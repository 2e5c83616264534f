/*
 * Fills in a missing body length from the Content-Range header. The chain's response is examined
 * only when its body reports an unknown length. The range is then parsed from the header. For a
 * 200 or 206 status, the response is rebuilt with the body wrapped in a PartialResponseBody of
 * that length and with a matching Content-Length header. Any other case passes the response
 * through untouched.
 */
package app.net;

import okhttp3.Interceptor.Chain;

import okhttp3.ResponseBody;

import text.ListWrapper;
import text.PartyEvent;
import text.SportEvent;
import text.StringParsing;

import java.util.regex.Matcher;

import okhttp3.Request;

import util.Closeables;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Response.Builder;

import okhttp3.Headers;

import regex.RegexUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRangeInterceptor implements Interceptor {
    public static final ContentRangeInterceptor INSTANCE = new ContentRangeInterceptor();
    /**
     * Captures start, end and total, where the total may be an asterisk when unknown.
     */
    public static final SportEvent CONTENT_RANGE_PATTERN = new SportEvent("bytes\\s+(\\d+)-(\\d+)/(\\d+|\\*)", 0);

    @Override // http.Interceptor
    public final Response intercept(Chain chain) throws java.io.IOException {
        Response proceed = chain.proceed((Request) chain.request());
        ResponseBody body = proceed.body();
        // A contentLength() below zero means the length is not known, so responses with a known
        // length are returned as they are.
        if (body != null && body.contentLength() < 0) {
            int code = proceed.code();
            String header = proceed.header("Content-Range");
            Long l = null;
            if (header != null) {
                SportEvent sportEvent = CONTENT_RANGE_PATTERN;
                Matcher matcher = sportEvent.pattern.matcher(header);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                PartyEvent partyEvent = RegexUtils.find(matcher, 0, header);
                if (partyEvent != null) {
                    String str = (String) ((ListWrapper) partyEvent.groupValues()).get(1);
                    String str2 = (String) ((ListWrapper) partyEvent.groupValues()).get(2);
                    Long l1 = StringParsing.parseLong(str);
                    Long l2 = StringParsing.parseLong(str2);
                    // The range is inclusive, so "bytes 100-199/1000" gives 199 - 100 + 1 = 100
                    // bytes. A reversed range, an unparsable number or any other status leaves l
                    // null.
                    if (l1 != null && l2 != null && l2 >= l1 && (code == 200 || code == 206)) {
                        l = l2 - l1 + 1L;
                    }
                }
            }
            if (l != null) {
                long longValue2 = l;
                // The wrapper keeps the original source and media type but reports the computed
                // length.
                PartialResponseBody partialResponseBody = new PartialResponseBody(body, longValue2);
                Builder newBuilder = proceed.newBuilder();
                String valueOf = String.valueOf(longValue2);
                Intrinsics.checkNotNullParameter(valueOf, "value");
                Headers.Builder pairList = newBuilder.getHeaders$okhttp();
                Closeables.checkName("Content-Length");
                Closeables.checkValue(valueOf, "Content-Length");
                pairList.removeAll("Content-Length");
                pairList.set("Content-Length", valueOf);
                newBuilder.body(partialResponseBody);
                proceed = newBuilder.build();
            }
        }
        return proceed;
    }
}
