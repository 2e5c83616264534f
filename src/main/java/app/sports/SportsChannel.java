/*
 * Value object for one broadcast channel with an id, name, country, logo and optional stream id.
 * equals compares every field with null-tolerant checks, and hashCode mixes the same fields with
 * multiplier 31.
 */
package app.sports;

import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class SportsChannel {
    public final int id;
    public final String name;
    public final String country;
    public final String logo;
    /**
     * Null when the channel has no stream. SportEvent.hasStreamId looks for any non-null value
     * here.
     */
    public final Integer streamId;

    public SportsChannel(int i, String str, String str2, String str3, Integer num) {
        this.id = i;
        this.name = str;
        this.country = str2;
        this.logo = str3;
        this.streamId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsChannel)) {
            return false;
        }
        SportsChannel sportsChannel = (SportsChannel) obj;
        return this.id == sportsChannel.id && Intrinsics.areEqual(this.name, sportsChannel.name) && Intrinsics.areEqual(this.country, sportsChannel.country) && Intrinsics.areEqual(this.logo, sportsChannel.logo) && Intrinsics.areEqual(this.streamId, sportsChannel.streamId);
    }

    public final int hashCode() {
        int i = this.id * 31;
        int o = AppLog.mixHash(AppLog.mixHash(i, this.name, 31), this.country, 31);
        int hashCode = this.logo == null ? 0 : this.logo.hashCode();
        // A null logo or streamId adds 0, so instances that equals calls equal also hash equal.
        return (this.streamId != null ? this.streamId.hashCode() : 0) + ((hashCode + o) * 31);
    }

    public final String toString() {
        return "SportsChannel(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", logo=" + this.logo + ", streamId=" + this.streamId + ")";
    }
}
