package app.parse;

import app.sync.WatchDoc;
import app.sync.WatchItem;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Reads the "watch" data document: items maps each watch key to p (position), d (duration) and t
 * (update time) in ms, and f (the episode) when present, the form the sync pushes.
 */
public final class WatchDocParser {
    private WatchDocParser() {
    }

    /** A missing items object gives an empty document; an item that is not an object is skipped. */
    public static WatchDoc parse(JSONObject doc) {
        LinkedHashMap<String, WatchItem> items = new LinkedHashMap<>();
        JSONObject source = doc.optJSONObject("items");
        if (source != null) {
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject item = source.optJSONObject(key);
                if (item == null) {
                    continue;
                }
                Integer episode = item.has("f") && !item.isNull("f") ? item.optInt("f") : null;
                items.put(key, new WatchItem(item.optLong("p"), item.optLong("d"), item.optLong("t"), episode));
            }
        }
        return new WatchDoc(items);
    }
}
