/*
 * Immutable referral entry with an id, a status, a note and a count of missing items; equals,
 * hashCode and toString cover all four fields.
 */
package api;

import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class Referral {
    public final int id;
    public final String status;
    public final String note;
    public final int missing;

    /**
     * Arguments arrive as id, missing, status, note, which is not the field order, so positional
     * callers must follow this signature.
     */
    public Referral(int id, int missing, String status, String note) {
        this.id = id;
        this.status = status;
        this.note = note;
        this.missing = missing;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Referral)) {
            return false;
        }
        Referral other = (Referral) object;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return this.missing == other.missing;
    }

    @Override
    public final int hashCode() {
        // id*31 is folded with status and then note through AppLog.combineHash, and missing is
        // added last without a further multiply by 31.
        return AppLog.combineHash(AppLog.combineHash(this.id * 31, this.status, 31), this.note, 31) + this.missing;
    }

    @Override
    public final String toString() {
        return "Referral(id=" + this.id + ", status=" + this.status + ", note=" + this.note + ", missing="
                + this.missing + ")";
    }
}
