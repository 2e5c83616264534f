/*
 * Keeps app messages and a set of waiting keys in in-memory state backed by the private messages
 * preferences file. The constructor loads both once. After that, every change goes through
 * saveMessages or the waiting helpers, which set the state first and then queue a write with
 * apply. Messages are identified by key: addMessage refuses a key that is already present, while
 * updateMessage rewrites a message's body and can bump its time and mark it unread.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MessageStore {

    public final SharedPreferences prefs;

    public final v0.e1_2 messagesState;

    public final v0.e1_2 waitingState;

    public MessageStore(Context context) {
        z9.j_2.e(context, "context");
        this.prefs = context.getSharedPreferences("messages", 0);
        Object s;
        try {
            // A missing list parses as "[]", which gives no messages. Any exception while parsing,
            // such as text that is not JSON or an entry without k, discards the whole list in
            // favour of l9.t_2.j.
            String string = this.prefs.getString("list", "[]");
            JSONArray jSONArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList(jSONArray.length());
            int length = jSONArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject jSONObject = jSONArray.getJSONObject(index);
                String keyValue = jSONObject.getString("k");
                z9.j_2.d(keyValue, "getString(...)");
                // Only k is required: absent t and b become empty strings through optString, at
                // becomes 0 and r becomes false.
                String optString = jSONObject.optString("t");
                z9.j_2.d(optString, "optString(...)");
                String bodyValue = jSONObject.optString("b");
                z9.j_2.d(bodyValue, "optString(...)");
                arrayList.add(
                        new AppMessage(
                                keyValue,
                                optString,
                                android.support.v4.media.session.b_2.J(bodyValue),
                                jSONObject.optLong("at"),
                                jSONObject.optBoolean("r")));
            }
            s = arrayList;
        } catch (Throwable th) {
            s = ab.d_2.s(th);
        }
        this.messagesState = v0.b_2.u((List) (s instanceof kotlin.Result.Failure ? l9.t_2.j : s));
        Set set = l9.v.j;
        // With no stored waiting set, the default l9.v.j is used; a stored set goes through
        // l9.m_2.I0 first.
        Set<String> stringSet = this.prefs.getStringSet("waiting", set);
        if (stringSet != null) {
            set = l9.m_2.I0((Iterable) stringSet);
        }
        this.waitingState = v0.b_2.u(set);
    }

    /**
     * Stamps the message with the current wall-clock time in milliseconds.
     */
    public static void addMessageNow(
            MessageStore messageStore, String key, String title, String body) {
        messageStore.addMessage(key, title, body, System.currentTimeMillis());
    }

    public final void addMessage(String key, String title, String body, long timestamp) {
        boolean found;
        z9.j_2.e(key, "key");
        z9.j_2.e(title, "title");
        z9.j_2.e(body, "body");
        List messages = getMessages();
        // An empty list skips the scan. Otherwise a message with the same key ends the call early,
        // even if its title or body differ, so a repeated key never adds a second entry.
        if (messages == null || !messages.isEmpty()) {
            Iterator it = messages.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (z9.j_2.a(((AppMessage) it.next()).key, key)) {
                        found = true;
                        break;
                    }
                } else {
                    found = false;
                    break;
                }
            }
            if (found) {
                return;
            }
        }
        // Newest first, keeping at most 100 messages
        saveMessages(
                l9.m_2.B0(
                        l9.m_2.y0(
                                ba.a_2.H(new AppMessage(key, title, body, timestamp, false)),
                                getMessages()),
                        100));
    }

    public final void addWaiting(String key) {
        z9.j_2.e(key, "key");
        LinkedHashSet updated =
                l9.z_2.Y(getWaiting(), key);
        // The new set is visible in waitingState before the write is queued, and apply returns
        // without waiting for the disk.
        this.waitingState.setValue(updated);
        this.prefs.edit().putStringSet("waiting", updated).apply();
    }

    public final int countUnread() {
        List messages = getMessages();
        int count = 0;
        if (messages != null && messages.isEmpty()) {
            return 0;
        }
        Iterator it = messages.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Only messages whose read flag is false are counted.
            if (!((AppMessage) it.next()).read && (count = count + 1) < 0) {
                ba.a_2.a0();
                throw null;
            }
        }
        return count;
    }

    public final List getMessages() {
        return (List) this.messagesState.getValue();
    }

    public final Set getWaiting() {
        return (Set) this.waitingState.getValue();
    }

    public final void markAllRead() {
        // When every message is already read, nothing is copied or saved, which avoids a needless
        // preferences write.
        if (countUnread() > 0) {
            Iterable messages = getMessages();
            ArrayList arrayList = new ArrayList(l9.n_2.d0(messages));
            Iterator it = messages.iterator();
            while (it.hasNext()) {
                arrayList.add(AppMessage.copy((AppMessage) it.next(), null, 0L, true, 15));
            }
            saveMessages(arrayList);
        }
    }

    public final void removeWaiting(String key) {
        z9.j_2.e(key, "key");
        LinkedHashSet updated =
                l9.z_2.b0(getWaiting(), key);
        // Same order as addWaiting: the state is updated first, then the write is queued.
        this.waitingState.setValue(updated);
        this.prefs.edit().putStringSet("waiting", updated).apply();
    }

    public static void updateMessage(
            MessageStore messageStore, String key, String body, boolean bump) {
        // The time is read once, before the scan, and is used only when bump is true.
        long currentTimeMillis =
                System.currentTimeMillis();
        z9.j_2.e(key, "key");
        z9.j_2.e(body, "body");
        AppMessage appMessage = null;
        Iterator it = messageStore.getMessages().iterator();
        while (it.hasNext()) {
            AppMessage candidate = (AppMessage) it.next();
            if (z9.j_2.a(candidate.key, key)) {
                appMessage = candidate;
                break;
            }
        }
        // Returns without saving when no message has this key or its body already equals the new
        // one, so an unchanged body never bumps a message or marks it unread.
        if (appMessage == null || z9.j_2.a(appMessage.body, body)) {
            return;
        }
        Iterable<AppMessage> messages = messageStore.getMessages();
        ArrayList arrayList = new ArrayList(l9.n_2.d0(messages));
        for (AppMessage current : messages) {
            // Every message with this key is rewritten, and the list keeps its order.
            if (z9.j_2.a(current.key, key)) {
                // With bump, the message becomes unread and gets the new time; without it, the
                // read flag and timestamp stay. Example: read true and bump true give read false
                // with the current time.
                boolean read = current.read && !bump;
                long timestamp = bump ? currentTimeMillis : current.timestamp;
                current =
                        AppMessage.copy(
                                current, body, timestamp, read, 3);
            }
            arrayList.add(current);
        }
        messageStore.saveMessages(arrayList);
    }

    public final void saveMessages(List list) {
        try {
            // The state is set before serialising, so if building the JSON fails, the new list is
            // still in memory even though nothing was written.
            this.messagesState.setValue(list);
            JSONArray jSONArray = new JSONArray();
            for (AppMessage appMessage : (List<AppMessage>) list) {
                jSONArray.put(
                        new JSONObject()
                                .put("k", appMessage.key)
                                .put("t", appMessage.title)
                                .put("b", appMessage.body)
                                .put("at", appMessage.timestamp)
                                .put("r", appMessage.read));
            }
            this.prefs.edit().putString("list", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException that JSONObject.put declares, is
            // rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked and never fails, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
