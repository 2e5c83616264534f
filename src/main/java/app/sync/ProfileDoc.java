/*
 * Pairs a JSON object with an integer version. equals and hashCode both cover the two fields, and
 * toString prints them.
 */
package app.sync;

import org.json.JSONObject;
import z9.j_2;

public final class ProfileDoc {

    public final JSONObject data;
    public final int version;

    public ProfileDoc(JSONObject data, int version) {
        this.data = data;
        this.version = version;
    }

    public final boolean equals(Object monitor) {
        if (this == monitor) {
            return true;
        }
        if (!(monitor instanceof ProfileDoc)) {
            return false;
        }
        ProfileDoc type = (ProfileDoc) monitor;
        if (!j_2.a(data, type.data)) {
            return false;
        }
        if (version != type.version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This assumes data is non-null. The version is added unchanged after the data hash is
        // multiplied by 31: data hash 2 and version 5 give 67.
        return (data.hashCode() * 31) + version;
    }

    public final String toString() {
        StringBuilder notification = new StringBuilder("ProfileDoc(data=");
        notification.append(data);
        notification.append(", version=");
        return (notification.append(version)).append(")").toString();
    }
}
