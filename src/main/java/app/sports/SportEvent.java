/*
 * Value object for one scheduled event with its broadcast channels. hasStreamId reports whether
 * any channel carries a stream id, and equals, hashCode and toString cover all nine fields.
 */
package app.sports;

import logging.AppLog;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SportEvent {
    public final int id;
    public final String sport;
    public final String title;
    public final String country;
    public final String season;
    public final long startAt;
    public final String thumb;
    public final String poster;
    public final ArrayList channels;

    public SportEvent(int i, String str, String str2, String str3, String str4, long j, String str5, String str6, ArrayList arrayList) {
        this.id = i;
        this.sport = str;
        this.title = str2;
        this.country = str3;
        this.season = str4;
        this.startAt = j;
        this.thumb = str5;
        this.poster = str6;
        this.channels = arrayList;
    }

    /**
     * False for an empty channel list. Otherwise it scans until the first channel with a non-null
     * streamId. Every element must be a SportsChannel, or the cast fails.
     */
    public final boolean hasStreamId() {
        ArrayList list = this.channels;
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((SportsChannel) it.next()).streamId != null) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportEvent)) {
            return false;
        }
        SportEvent sportEvent = (SportEvent) obj;
        // sport, title, country, season and channels use plain equals and must be non-null on this
        // instance. thumb and poster may be null on either side.
        return this.id == sportEvent.id && this.sport.equals(sportEvent.sport) && this.title.equals(sportEvent.title) && this.country.equals(sportEvent.country) && this.season.equals(sportEvent.season) && this.startAt == sportEvent.startAt && Intrinsics.areEqual(this.thumb, sportEvent.thumb) && Intrinsics.areEqual(this.poster, sportEvent.poster) && this.channels.equals(sportEvent.channels);
    }

    public final int hashCode() {
        int o = AppLog.mixHash(AppLog.mixHash(AppLog.mixHash(AppLog.mixHash(this.id * 31, this.sport, 31), this.title, 31), this.country, 31), this.season, 31);
        long j = this.startAt;
        // startAt is folded to an int as high word XOR low word. For example, 0x200000005 gives 2
        // ^ 5 = 7.
        int i = (int) (j ^ (j >>> 32));
        int hashCode = this.thumb == null ? 0 : this.thumb.hashCode();
        int hashCode2 = this.poster == null ? 0 : this.poster.hashCode();
        // A null thumb or poster contributes 0, which matches equals treating two nulls as equal.
        return this.channels.hashCode() + ((hashCode2 + (((i + o) * 31 + hashCode) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SportEvent(id=");
        sb.append(this.id);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", thumb=");
        sb.append(this.thumb);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(")");
        return sb.toString();
    }
}
