/*
 * Keeps the RequestRecord list in a Compose state backed by the requests_store SharedPreferences
 * file, stored under key items as a JSON array. Loading and saving both sort with
 * SortComparator(12) and keep at most 300 entries, so memory and disk share the same order and
 * cap. addRecord replaces any record with the same series key and writes through saveItems.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import app.util.CommonUtils;

import catalog.SortComparator;

import collections.Collections2;
import kotlin.collections.EmptyList;

import kotlin.Result.Failure;

import helpers.CoroutineUtils;

import logging.AppLog;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;

import state.ComposeUtils;
import state.LoadingState;

import java.util.ArrayList;
import java.util.List;

public final class RequestStore {
    public Function1 observer;
    public final LoadingState itemsState;
    public final SharedPreferences preferences;
    public final ArrayList pending;

    public RequestStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("requests_store", 0);
        Object items;
        // A missing key reads as the empty array [], and any failure in reading, parsing or
        // sorting is caught and turned into a Failure value.
        try {
            String stored = this.preferences.getString("items", null);
            items = Collections2.take(300,
                    Collections2.sortedWith(CommonUtils.parseRequests(new JSONArray(stored == null ? "[]" : stored)),
                            new SortComparator(12)));
        } catch (Throwable e) {
            items = CoroutineUtils.createFailure(e);
        }
        // unreadable stored items fall back to an empty list
        this.itemsState = ComposeUtils.mutableStateOf((List) (items instanceof Failure ? EmptyList.INSTANCE : items));
        this.pending = new ArrayList<>();
    }

    public static void addRecord(RequestStore requestStore, int tmdbId, String title, int scanNumber, String status, int defaults) {
        // Timestamp is in whole seconds since the epoch.
        long now = System.currentTimeMillis() / 1000;
        String recordStatus;
        // bit 0x10: no status given, derive it from the scan number
        if ((defaults & 0x10) != 0) {
            recordStatus = AppLog.prefixed(scanNumber, "scan:");
        } else {
            recordStatus = status;
        }
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(recordStatus, "status");
        // The new record is always a series with no tvdbId, so its key is s followed by tmdbId;
        // tmdbId 42 gives s42.
        RequestRecord record = new RequestRecord(true, tmdbId, null, title, null, now, recordStatus);
        Iterable items = requestStore.getItems();
        ArrayList kept = new ArrayList<>();
        // Every stored record whose key equals the new one is dropped, so repeated calls for the
        // same id leave a single record.
        for (Object item : items) {
            if (!Intrinsics.areEqual(((RequestRecord) item).getSeriesKey(), record.getSeriesKey())) {
                kept.add(item);
            }
        }
        requestStore.saveItems(Collections2.plus(kept, record));
    }

    public final List<RequestRecord> getItems() {
        return (List) this.itemsState.getValue();
    }

    public final void saveItems(List list) {
        List limited = Collections2.take(300, Collections2.sortedWith(list, new SortComparator(12)));
        // State is updated first so readers see the list at once; apply then writes the same
        // capped list in the background.
        this.itemsState.setValue(limited);
        this.preferences.edit().putString("items", CommonUtils.toJsonArray(limited).toString()).apply();
    }
}
