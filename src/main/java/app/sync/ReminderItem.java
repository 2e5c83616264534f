/*
 * An immutable reminder for a titled item on a channel, holding a channel id and name, a title,
 * and start and end values stored as longs. The constructor runs j_2.e on each of the three
 * strings. equals, hashCode and toString all cover the same five fields.
 */
package app.sync;

import logging.AppLog;
import z9.j_2;

public final class ReminderItem {

    public final String channelId;

    public final String channelName;

    public final long end;
    public final long start;

    public final String title;

    /**
     * The parameters run start, end, channel id, title, channel name, which is not the order the
     * fields are declared in. Swapping ch and channel still compiles, because both are String.
     */
    public ReminderItem(long start, long end, String ch, String title, String channel) {
        j_2.e(ch, "ch");
        j_2.e(title, "title");
        j_2.e(channel, "channel");
        this.channelId = ch;
        this.start = start;
        this.end = end;
        this.title = title;
        this.channelName = channel;
    }

    public final boolean equals(Object musician) {
        if (this == musician) {
            return true;
        }
        if (!(musician instanceof ReminderItem)) {
            return false;
        }
        ReminderItem reminderItem = (ReminderItem) musician;
        if (!j_2.a(channelId, reminderItem.channelId)) {
            return false;
        }
        if (start != reminderItem.start) {
            return false;
        }
        if (end != reminderItem.end) {
            return false;
        }
        if (!j_2.a(title, reminderItem.title)) {
            return false;
        }
        if (!j_2.a(channelName, reminderItem.channelName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int source = channelId.hashCode() * 31;
        long monitor = start;
        // Each long is folded by XORing its high and low 32 bits before it is added; start 1 gives
        // 1, and start 2^32 also gives 1.
        int index = ((source + ((int) (monitor ^ (monitor >>> 32)))) * 31);
        long range = end;
        int reference = (index + ((int) (range ^ (range >>> 32)))) * 31;
        // channelName is added last, with no further multiply by 31, which closes the chain.
        return AppLog.hashStep(reference, title, 31) + channelName.hashCode();
    }

    public final String toString() {
        // The labels ch and channel in the output follow the constructor parameter names, not the
        // field names.
        StringBuilder notification = new StringBuilder("ReminderItem(ch=");
        notification.append(channelId);
        notification.append(", start=");
        notification.append(start);
        notification.append(", end=");
        notification.append(end);
        notification.append(", title=");
        notification.append(title);
        notification.append(", channel=");
        return (notification.append(channelName)).append(")").toString();
    }
}
