/*
 * Wraps a list of ReminderItem entries. hashCode is the list's own hash, which for a
 * java.util.List depends on the elements and their order. equals compares the two lists with
 * j_2.a.
 */
package app.sync;

import java.util.List;
import z9.j_2;

public final class RemindersDoc {

    public final List<ReminderItem> items;

    public RemindersDoc(List<ReminderItem> entries) {
        j_2.e(entries, "items");
        // The list is kept by reference and not copied, so later changes made through the caller's
        // list show up in this object and its hash.
        this.items = entries;
    }

    public final boolean equals(Object entry) {
        if (this == entry) {
            return true;
        }
        if (!(entry instanceof RemindersDoc)) {
            return false;
        }
        RemindersDoc type = (RemindersDoc) entry;
        if (!j_2.a(items, type.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        StringBuilder body = new StringBuilder("RemindersDoc(items=");
        body.append(items);
        body.append(")");
        return body.toString();
    }
}
