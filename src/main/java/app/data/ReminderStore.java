/*
 * Keeps reminders in in-memory state backed by a private preferences file named reminders plus the
 * given suffix. The constructor loads the stored JSON list once. removeReminder builds a filtered
 * list and hands it to saveReminders, which sorts it, updates the state and queues the write, so
 * memory and disk share one order. A reminder is identified by its channel id together with its
 * start time.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.ListComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReminderStore {

    public final SharedPreferences prefs;

    public final v0.e1_2 remindersState;

    public ReminderStore(Context context, String str) {
        z9.j_2.e(context, "context");
        this.prefs =
                context.getSharedPreferences("reminders".concat(str), 0);
        Object it;
        Object s;
        try {
            String string = this.prefs.getString("list", "[]");
            // A missing list parses as "[]". Any exception, such as invalid JSON or an entry
            // without c or s, replaces the whole list with l9.t_2.j.
            JSONArray jSONArray = new JSONArray(string);
            ea.b_2 range = ab.d_2.W(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(l9.n_2.d0(range));
            Iterator rangeIterator = range.iterator();
            while (true) {
                ea.c_2 indexIterator = (ea.c_2) rangeIterator;
                if (!indexIterator.l) {
                    break;
                }
                JSONObject jSONObject = jSONArray.getJSONObject(indexIterator.nextInt());
                // c and s are required, because getInt and getLong throw when they are absent; n
                // and t default to empty strings and e to 0.
                int channelId = jSONObject.getInt("c");
                String optString = jSONObject.optString("n");
                z9.j_2.d(optString, "optString(...)");
                String titleValue = jSONObject.optString("t");
                z9.j_2.d(titleValue, "optString(...)");
                long startAt = jSONObject.getLong("s");
                arrayList.add(
                        new Reminder(
                                channelId,
                                optString,
                                titleValue,
                                startAt,
                                jSONObject.optLong("e")));
            }
            s = arrayList;
        } catch (Throwable th) {
            s = ab.d_2.s(th);
        }
        // Loaded reminders keep their stored order; they are sorted again only by the next save.
        if (s instanceof kotlin.Result.Failure) {
            it = l9.t_2.j;
        } else {
            it = s;
        }
        this.remindersState = v0.b_2.u((List) it);
    }

    public final List<Reminder> getReminders() {
        return (List) this.remindersState.getValue();
    }

    /**
     * Matches on channelId and startAt alone, so title and endAt play no part; an empty list
     * returns false without scanning.
     */
    public final boolean hasReminder(int channelId, long startAt) {
        List reminders = getReminders();
        if (reminders == null || !reminders.isEmpty()) {
            Iterator it = reminders.iterator();
            while (it.hasNext()) {
                Reminder reminder = (Reminder) it.next();
                if (reminder.channelId == channelId && reminder.startAt == startAt) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Drops every reminder with this channel and start time and saves the rest, even when nothing
     * matched.
     */
    public final void removeReminder(int channelId, long startAt) {
        Iterable reminders = getReminders();
        ArrayList arrayList = new ArrayList();
        for (Object obj : reminders) {
            Reminder reminder = (Reminder) obj;
            if (reminder.channelId != channelId || reminder.startAt != startAt) {
                arrayList.add(obj);
            }
        }
        saveReminders(arrayList);
    }

    public final void saveReminders(List list) {
        try {
            // The sorted list, not the argument, becomes the state and is written out, so callers
            // may pass an unsorted list.
            List sorted = l9.m_2.A0(list, new ListComparator(21));
            this.remindersState.setValue(sorted);
            JSONArray jSONArray = new JSONArray();
            for (Reminder reminder : (List<Reminder>) sorted) {
                jSONArray.put(
                        new JSONObject()
                                .put("c", reminder.channelId)
                                .put("n", reminder.name)
                                .put("t", reminder.title)
                                .put("s", reminder.startAt)
                                .put("e", reminder.endAt));
            }
            // apply queues the write and returns at once; the state was already set above.
            this.prefs.edit().putString("list", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException from JSONObject.put, is rethrown
            // as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
