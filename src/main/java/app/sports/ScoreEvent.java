/*
 * Models one match on a scoreboard and derives its state from the free-text status. Every check
 * goes through getNormalizedStatus, which trims and uppercases the status and matches it against
 * three fixed sets: finished, not started and cancelled. isLive is whatever falls in none of them.
 * hasScore and scoreText build on isNotStarted, and getStatusLabel picks a short label in a fixed
 * order of precedence. The stored live flag is separate from isLive, and none of these methods
 * read it.
 */
package app.sports;


import logging.AppLog;

import text.StringUtils;

import java.util.Locale;
import java.util.Set;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreEvent {
    public static final Set FINISHED_STATUSES;
    public static final Set NOT_STARTED_STATUSES;
    public static final Set CANCELLED_STATUSES;
    public final int id;
    public final String league;
    public final boolean top;
    public final String home;
    public final String away;
    public final Integer homeScore;
    public final Integer awayScore;
    public final String status;
    public final String progress;
    public final Long startAt;
    public final boolean live;
    public final String homeBadge;
    public final String awayBadge;

    static {
        // Entries are matched against the normalized status, so they must stay uppercase. Trimming
        // only removes outer whitespace, so "MATCH FINISHED" keeps its inner space and matches
        // only with exactly one space.
        String[] strArr = new String[9];
        strArr[0] = "FT";
        strArr[1] = "AET";
        strArr[2] = "PEN";
        strArr[3] = "FT_PEN";
        strArr[4] = "AP";
        strArr[5] = "MATCH FINISHED";
        strArr[6] = "FINISHED";
        strArr[7] = "AWD";
        strArr[8] = "WO";
        FINISHED_STATUSES = CollectionUtils.setOf(strArr);
        NOT_STARTED_STATUSES = CollectionUtils.setOf(new String[]{"NS", "TBD", "NOT STARTED"});
        CANCELLED_STATUSES = CollectionUtils.setOf(new String[]{"PST", "CANC", "ABD", "INT", "POSTPONED", "CANCELLED"});
    }

    public ScoreEvent(int i, String str, boolean z, String str2, String str3, Integer num, Integer num2, String str4, String str5, Long l, boolean z2, String str6, String str7) {
        this.id = i;
        this.league = str;
        this.top = z;
        this.home = str2;
        this.away = str3;
        this.homeScore = num;
        this.awayScore = num2;
        this.status = str4;
        this.progress = str5;
        this.startAt = l;
        this.live = z2;
        this.homeBadge = str6;
        this.awayBadge = str7;
    }

    /**
     * Compares every field. Nullable fields go through Intrinsics.areEqual, so two nulls count as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreEvent)) {
            return false;
        }
        ScoreEvent scoreEvent = (ScoreEvent) obj;
        return this.id == scoreEvent.id && Intrinsics.areEqual(this.league, scoreEvent.league) && this.top == scoreEvent.top && Intrinsics.areEqual(this.home, scoreEvent.home) && Intrinsics.areEqual(this.away, scoreEvent.away) && Intrinsics.areEqual(this.homeScore, scoreEvent.homeScore) && Intrinsics.areEqual(this.awayScore, scoreEvent.awayScore) && Intrinsics.areEqual(this.status, scoreEvent.status) && Intrinsics.areEqual(this.progress, scoreEvent.progress) && Intrinsics.areEqual(this.startAt, scoreEvent.startAt) && this.live == scoreEvent.live && Intrinsics.areEqual(this.homeBadge, scoreEvent.homeBadge) && Intrinsics.areEqual(this.awayBadge, scoreEvent.awayBadge);
    }

    public final int hashCode() {
        // Combines the same fields that equals uses, with 31 as the multiplier, 0 for null values
        // and 1231/1237 for booleans as Boolean.hashCode does, so equal events hash alike.
        int o = AppLog.mixHash(AppLog.mixHash((AppLog.mixHash(this.id * 31, this.league, 31) + (this.top ? 1231 : 1237)) * 31, this.home, 31), this.away, 31);
        int hashCode = (o + (this.homeScore == null ? 0 : this.homeScore.hashCode())) * 31;
        int o2 = AppLog.mixHash((hashCode + (this.awayScore == null ? 0 : this.awayScore.hashCode())) * 31, this.status, 31);
        int hashCode2 = (o2 + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        int i2 = ((hashCode2 + (this.startAt == null ? 0 : this.startAt.hashCode())) * 31 + (this.live ? 1231 : 1237)) * 31;
        int hashCode3 = (i2 + (this.homeBadge == null ? 0 : this.homeBadge.hashCode())) * 31;
        return hashCode3 + (this.awayBadge != null ? this.awayBadge.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreEvent(id=");
        sb.append(this.id);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", homeBadge=");
        sb.append(this.homeBadge);
        sb.append(", awayBadge=");
        return AppLog.concatToString(sb, this.awayBadge, ")");
    }

    /**
     * True when the normalized status is in FINISHED_STATUSES. For example, " ft " becomes "FT"
     * and matches.
     */
    public final boolean isFinished() {
        return FINISHED_STATUSES.contains(getNormalizedStatus());
    }

    /**
     * Live means in none of the three sets and not blank. Any unknown code such as "HT" or "2H"
     * counts as live, while a blank status does not, because isNotStarted claims it first.
     */
    public final boolean isLive() {
        return (isFinished() || isNotStarted() || CANCELLED_STATUSES.contains(getNormalizedStatus())) ? false : true;
    }

    /**
     * An empty normalized status, including one made only of spaces, counts as not started.
     */
    public final boolean isNotStarted() {
        return getNormalizedStatus().length() == 0 || NOT_STARTED_STATUSES.contains(getNormalizedStatus());
    }

    /**
     * Needs both scores and a started match. A finished or cancelled match that carries both
     * scores still returns true.
     */
    public final boolean hasScore() {
        return (this.homeScore == null || this.awayScore == null || isNotStarted()) ? false : true;
    }

    /**
     * Locale.ROOT keeps uppercasing independent of the device language, so a lowercase "i" always
     * becomes "I" and set lookups stay stable.
     */
    public final String getNormalizedStatus() {
        String upperCase = StringUtils.trim(this.status).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Precedence is: finished gives "FT" even when progress is set, then cancelled codes, then
     * "HT", then an all-digit progress, then any other progress, and last the normalized status.
     */
    public final String getStatusLabel() {
        // An empty progress is treated as absent. Otherwise the digit loop below would end at once
        // on "" and return a lone "'".
        String str = (this.progress == null || this.progress.isEmpty()) ? null : this.progress;
        if (isFinished()) {
            return "FT";
        }
        // Only four codes get words. "POSTPONED" and "CANCELLED" fall to the default and come back
        // as the normalized status itself.
        if (CANCELLED_STATUSES.contains(getNormalizedStatus())) {
            String normalizedStatus = getNormalizedStatus();
            switch (normalizedStatus) {
                case "ABD":
                    return "Abandoned";
                case "INT":
                    return "Interrupted";
                case "PST":
                    return "Postponed";
                case "CANC":
                    return "Cancelled";
                default:
                    return getNormalizedStatus();
            }
        }
        if (getNormalizedStatus().equals("HT")) {
            return "HT";
        }
        // An all-digit progress is shown as the match minute
        if (str != null) {
            // Example: progress "67" passes every digit check and returns "67'". Progress "45+2"
            // stops at '+' and is returned unchanged below.
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    return str + "'";
                }
                if (!Character.isDigit(str.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        // With no usable progress the normalized status is the label, so status " ns " gives "NS".
        return str == null ? getNormalizedStatus() : str;
    }

    /**
     * Returns "v" until hasScore holds, then home and away joined by a spaced en dash. For
     * example, scores 2 and 1 give "2 – 1".
     */
    public final String scoreText() {
        if (!hasScore()) {
            return "v";
        }
        return this.homeScore + " \u2013 " + this.awayScore;
    }
}
