package app.entity;

import app.network.NetworkObserver;
import app.sync.Party;
import app.sync.PartyMember;
import app.sync.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The int type selects the role, as the callers create it: 12 is the image loader's network
 * observer for when no real one is wanted (always online, nothing to shut down), 25 is the parser
 * of the friends and party replies that PartyApi shares between all its instances.
 */
public class Entity implements NetworkObserver {
    public final int type;

    public Entity(int type) {
        this.type = type;
    }

    /** Type 12: without a real observer the loader must never think it is offline. */
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /** One person as the service sends it: id, name, avatar, client number and friends-since time. */
    public Person parsePerson(JSONObject json) {
        return new Person(json.optLong("client"), json.optLong("since"), json.optString("id"),
                json.optString("name"), json.optString("avatar"));
    }

    /** A missing array gives an empty list; entries that are not objects are dropped. */
    public List<Person> parsePersons(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        List<Person> persons = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                persons.add(parsePerson(item));
            }
        }
        return persons;
    }

    /** Members carry the person's fields beside their state (host, invited, going...) and here flag. */
    public List<PartyMember> parseMembers(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        List<PartyMember> members = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                members.add(new PartyMember(parsePerson(item), item.optString("state"), item.optBoolean("here")));
            }
        }
        return members;
    }

    /**
     * A blank poster or backdrop reads as null, so the screens fall back to their placeholder; a
     * missing host reads as an empty person rather than failing the whole list.
     */
    public Party parseParty(JSONObject json) {
        JSONObject host = json.optJSONObject("host");
        return new Party(json.optString("id"), parsePerson(host != null ? host : new JSONObject()),
                json.optBoolean("is_host"), json.optInt("tmdb"), json.optString("title"),
                optText(json, "poster"), optText(json, "backdrop"), json.optInt("runtime_s"),
                json.optLong("start_ms"), json.optString("my_state"),
                parseMembers(json.optJSONArray("members")), json.optBoolean("is_series"));
    }

    /**
     * The title keys under name ("film:..." and "movie:..." for movies, "ser:..." for series), as
     * the watched reply lists them; an object entry gives its "key".
     */
    public List<String> parseTitles(JSONObject json, String name) {
        JSONArray array = json.optJSONArray(name);
        if (array == null) {
            return Collections.emptyList();
        }
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            String key = item != null ? item.optString("key") : array.optString(i);
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    private static String optText(JSONObject json, String name) {
        String text = json.isNull(name) ? "" : json.optString(name);
        return text.isEmpty() ? null : text;
    }
}
