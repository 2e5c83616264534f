/*
 * Immutable reminder for one program on a channel, holding the channel id and name, a title and
 * start and end times. Equality and hashing cover all five fields.
 */
package app.data;

import logging.AppLog;

public final class Reminder {
    public final long endAt;

    public final int channelId;
    public final String name;
    public final long startAt;
    public final String title;

    /**
     * channelName is kept in the field called name, but toString still labels it channelName.
     */
    public Reminder(int channelId, String channelName, String title, long startAt, long endAt) {
        z9.j_2.e(channelName, "channelName");
        z9.j_2.e(title, "title");
        this.channelId = channelId;
        this.name = channelName;
        this.title = title;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        if (this.channelId != reminder.channelId) {
            return false;
        }
        if (!z9.j_2.a(this.name, reminder.name)) {
            return false;
        }
        // title and startAt are checked together, and endAt decides the result only when both
        // match.
        if (z9.j_2.a(this.title, reminder.title) && this.startAt == reminder.startAt) {
            return this.endAt == reminder.endAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int textHash = AppLog.o(
                AppLog.o(this.channelId * 31, this.name, 31), this.title, 31);
        long start = this.startAt;
        // Each time is folded into an int by xoring its upper 32 bits onto its lower ones, as
        // Long.hashCode does: 4294967301 (2^32 + 5) becomes 5 ^ 1 = 4.
        int partial = (textHash + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endAt;
        return partial + ((int) (end ^ (end >>> 32)));
    }

    @Override
    public final String toString() {
        return "Reminder(channelId=" + this.channelId + ", channelName=" + this.name + ", title=" + this.title
                + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
