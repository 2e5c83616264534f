/*
 * Bundles several small function bodies into one class selected by caseIndex. Case 0 filters
 * catalog titles, cases 1 and 2 draw a shape with a paint, and case 3 attaches a listener to a
 * view with a use count and returns its cleanup. The default case parses an EPG JSON body into a
 * list of Programme entries with time and day labels.
 */
package app.swipe;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ChannelTypes;
import app.collections.Collections2;
import app.collections.ListUtils;
import app.compose.DisposableEffectScope;
import kotlin.Triple;
import kotlin.Unit;
import app.coroutine.CoroutineUtils;
import app.draw.DrawContext;
import androidx.compose.ui.graphics.Paint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposeRuntime;
import app.model.Programme;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import app.reflect.ReflectionFields;
import app.reflect.ViewHelper;
import app.screens.CleanupRunnable;
import app.text.StringParsing;
import app.view.AttachTracker;
import app.view.OnAttachListener;
import app.view.RoundedShapeStyle;
import app.view.ShapeStyle;
import api.xtream.XtreamClient;
import catalog.SortComparator;
import catalog.Title;

import android.view.View;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * firstContext and secondContext hold the values a case captured, and each case casts them to the
 * types it expects, so a wrong pairing with caseIndex fails with ClassCastException.
 */
public final class SwipeActions implements y9.c_2 {
    public final Object firstContext;
    public final Object secondContext;
    public final int caseIndex;

    public SwipeActions(int caseIndex, Object firstContext, Object secondContext) {
        this.caseIndex = caseIndex;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondContext;
        Object first = this.firstContext;
        switch (caseIndex) {
            // Keeps a title only when its titleId is not in the set and the SwipeFilter accepts
            // it; SwipeLoader uses this to drop trending titles from the recent list.
            case 0: {
                HashSet set = (HashSet) first;
                SwipeFilter predicate = (SwipeFilter) second;
                Title title = (Title) value;
                Intrinsics.checkNotNullParameter(title, "it");
                return Boolean.valueOf(!set.contains(title.titleId) && ((Boolean) predicate.invoke(title)).booleanValue());
            }
            case 1: {
                ShapeStyle style = (ShapeStyle) first;
                Paint paint = (Paint) second;
                DrawContext drawContext = (DrawContext) value;
                // Rounded styles go through drawSegment, other styles through drawPath with a last
                // argument of 0; both first convert offsetX and offsetY to pixels against the draw
                // context.
                if (style.rounded) {
                    DrawContext.drawSegment(drawContext, paint, ComposeRuntime.toPixels(style.offsetX, drawContext), ComposeRuntime.toPixels(style.offsetY, drawContext));
                } else {
                    float offsetX = style.offsetX;
                    float offsetY = style.offsetY;
                    drawContext.getClass();
                    drawContext.drawPath(paint, ComposeRuntime.toPixels(offsetX, drawContext), ComposeRuntime.toPixels(offsetY, drawContext), 0.0f);
                }
                return unit;
            }
            // Same drawing as case 1, but reading the offsets and the rounded flag from a
            // RoundedShapeStyle.
            case 2: {
                RoundedShapeStyle style2 = (RoundedShapeStyle) first;
                Paint paint2 = (Paint) second;
                DrawContext drawContext2 = (DrawContext) value;
                if (style2.rounded) {
                    DrawContext.drawSegment(drawContext2, paint2, ComposeRuntime.toPixels(style2.offsetX, drawContext2), ComposeRuntime.toPixels(style2.offsetY, drawContext2));
                } else {
                    float offsetX2 = style2.offsetX;
                    float offsetY2 = style2.offsetY;
                    drawContext2.getClass();
                    drawContext2.drawPath(paint2, ComposeRuntime.toPixels(offsetX2, drawContext2), ComposeRuntime.toPixels(offsetY2, drawContext2), 0.0f);
                }
                return unit;
            }
            case 3: {
                AttachTracker tracker = (AttachTracker) first;
                View view = (View) second;
                DisposableEffectScope scope = (DisposableEffectScope) value;
                OnAttachListener listener = tracker.listener;
                // Only the first attachment installs the listener, requests insets if the view is
                // already attached, and registers it; later calls only raise attachCount.
                if (tracker.attachCount == 0) {
                    Field field = ReflectionFields.attachField;
                    ViewHelper.installListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ReflectionFields.registerListener(view, listener);
                }
                tracker.attachCount++;
                // The returned CleanupRunnable gets the tracker and view so that disposal can act
                // on the same count.
                return new CleanupRunnable(12, tracker, view);
            }
            default: {
                XtreamClient client = (XtreamClient) first;
                Function2 streamKey = (Function2) second;
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "body");
                // A body that does not start with "{" yields the empty result instead of a JSON
                // parse error.
                if (!StringParsing.startsWith(raw, "{", false)) {
                    return ChannelTypes.EMPTY;
                }
                JSONArray array;
                try {
                    array = new JSONObject(raw).optJSONArray("epg_listings");
                } catch (JSONException e) {
                    // JSONException is checked, and rethrow passes it on unchanged without this
                    // method declaring it.
                    throw rethrow(e);
                }
                // A body without an "epg_listings" array also gives the empty result.
                if (array == null) {
                    return ChannelTypes.EMPTY;
                }
                // nowMs holds seconds, matching the listing timestamps, which are multiplied by
                // 1000 where a Date is built.
                long nowMs = System.currentTimeMillis() / 1000;
                DateFormat keyFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                DateFormat labelFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
                long now = System.currentTimeMillis();
                String todayKey = keyFormat.format(new Date(now));
                // Day keys for tomorrow and yesterday are now plus and minus 86400000 ms (24
                // hours), formatted in the default time zone.
                String tomorrowKey = keyFormat.format(new Date(now + 86400000L));
                String yesterdayKey = keyFormat.format(new Date(now - 86400000L));
                IntRange indexRange = CoroutineUtils.until(0, array.length());
                ArrayList itemObjects = new ArrayList();
                IntProgressionIterator indexIt = (IntProgressionIterator) indexRange.iterator();
                while (indexIt.hasNext()) {
                    JSONObject obj = array.optJSONObject(indexIt.nextInt());
                    if (obj != null) {
                        itemObjects.add(obj);
                    }
                }
                ArrayList candidates = new ArrayList();
                Iterator itemIt = itemObjects.iterator();
                while (itemIt.hasNext()) {
                    JSONObject obj2 = (JSONObject) itemIt.next();
                    k9.k_2 chosen = null;
                    String startStr = obj2.optString("start_timestamp");
                    Intrinsics.checkNotNullExpressionValue(startStr, "optString(...)");
                    Long start = StringParsing.toLongOrNull(startStr);
                    if (start != null) {
                        long startTs = start;
                        String stopStr = obj2.optString("stop_timestamp");
                        Intrinsics.checkNotNullExpressionValue(stopStr, "optString(...)");
                        Long stop = StringParsing.toLongOrNull(stopStr);
                        // An entry is kept only when both timestamps parse as longs, stop is after
                        // start, and streamKey accepts the pair; chosen then holds start, stop and
                        // the JSON object.
                        if (stop != null && stop > startTs && ((Boolean) streamKey.invoke(start, stop)).booleanValue()) {
                            chosen = new k9.k_2(start, stop, obj2);
                        }
                    }
                    if (chosen != null) {
                        candidates.add(chosen);
                    }
                }
                Iterable ordered = Collections2.sortedWith(candidates, new SortComparator(15));
                HashSet seenKeys = new HashSet();
                ArrayList deduped = new ArrayList();
                for (Object obj3 : ordered) {
                    // HashSet.add returns false for a start time already seen, so only the first
                    // entry per start timestamp in sorted order survives.
                    if (seenKeys.add(((Number) ((k9.k_2) obj3).j).longValue())) {
                        deduped.add(obj3);
                    }
                }
                ArrayList list = new ArrayList(ListUtils.collectionSize(deduped));
                Iterator pairIt = deduped.iterator();
                while (pairIt.hasNext()) {
                    k9.k_2 pair = (k9.k_2) pairIt.next();
                    long startTs2 = ((Number) pair.j).longValue();
                    long stopTs = ((Number) pair.k).longValue();
                    JSONObject obj4 = (JSONObject) pair.l;
                    String titleText = obj4.optString("title");
                    Intrinsics.checkNotNullExpressionValue(titleText, "optString(...)");
                    // The title field is passed through XtreamClient.decodeBase64 before display.
                    String base64 = XtreamClient.decodeBase64(titleText);
                    String timeLabel = client.formatTime(startTs2);
                    String endLabel = client.formatTime(stopTs);
                    String dayKey = keyFormat.format(new Date(startTs2 * 1000));
                    // A start on today's, tomorrow's or yesterday's key gets "Today", "Tomorrow"
                    // or "Yesterday"; any other day is formatted by labelFormat as weekday, day
                    // and short month.
                    String dateLabel = Intrinsics.areEqual(dayKey, todayKey) ? "Today" : Intrinsics.areEqual(dayKey, tomorrowKey) ? "Tomorrow" : Intrinsics.areEqual(dayKey, yesterdayKey) ? "Yesterday" : labelFormat.format(new Date(startTs2 * 1000));
                    // Live means nowMs is in the half-open range from start to stop, e.g. start
                    // 1000, stop 2000: now 1999 is live, now 2000 is not.
                    boolean isNow = startTs2 <= nowMs && nowMs < stopTs;
                    String description = XtreamClient.getDescription(obj4);
                    list.add(new Programme(base64, timeLabel, endLabel, dateLabel, isNow, startTs2, stopTs, description, 32));
                }
                return list;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
