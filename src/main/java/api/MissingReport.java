/*
 * Immutable value describing a check for missing items: counts of missing, held and expected
 * items, editions and remaining scans, plus status, action and message strings. The constructor
 * takes missing before have and expected, which is not the field order. equals compares every
 * field, hashCode mixes the same fields and toString lists them all, so two reports built from the
 * same data compare equal.
 */
package api;


import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class MissingReport {
    public final boolean complete;
    public final int editions;
    public final int expected;
    public final int have;
    public final String message;
    public final int missing;
    public final int scansLeft;
    public final String status;
    public final String action;

    public MissingReport(boolean complete, int missing, int have, int expected, int editions, int scansLeft, String status, String action, String message) {
        this.complete = complete;
        this.missing = missing;
        this.have = have;
        this.expected = expected;
        this.editions = editions;
        this.scansLeft = scansLeft;
        this.status = status;
        this.action = action;
        this.message = message;
    }

    public final int getExpected() {
        return this.expected;
    }

    public final int getMissing() {
        return this.missing;
    }

    /**
     * Primitive fields are compared first; the three strings go through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MissingReport)) {
            return false;
        }
        MissingReport other = (MissingReport) object;
        if (this.complete != other.complete) {
            return false;
        }
        if (this.missing != other.missing) {
            return false;
        }
        if (this.have != other.have) {
            return false;
        }
        if (this.expected != other.expected) {
            return false;
        }
        if (this.editions != other.editions) {
            return false;
        }
        if (this.scansLeft != other.scansLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does, and each later int is added
        // after multiplying the running total by 31; for complete=true and missing=2 the first
        // step gives 1231*31+2 = 38163. status and action are folded in by AppLog.combineHash, and
        // message is read without a null check, so hashCode needs message to be non-null.
        int hash = AppLog.combineHash(AppLog.combineHash(((((((this.complete ? 1231 : 1237) * 31 + this.missing) * 31
                + this.have) * 31 + this.expected) * 31 + this.editions) * 31 + this.scansLeft) * 31, this.status, 31),
                this.action, 31);
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return AppLog.endString(new StringBuilder("MissingReport(complete=").append(this.complete)
                .append(", missing=").append(this.missing).append(", have=").append(this.have)
                .append(", expected=").append(this.expected).append(", editions=").append(this.editions)
                .append(", scansLeft=").append(this.scansLeft).append(", status=").append(this.status)
                .append(", action=").append(this.action).append(", message="), this.message, ")");
    }
}
