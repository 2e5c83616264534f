/*
 * Immutable result value holding status, action, message and title strings plus an optional
 * Integer requestsLeft, with equals, hashCode and toString over all five fields.
 */
package api;

import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class RequestResult {
    public final String status;
    public final String action;
    public final String message;
    public final String title;
    public final Integer requestsLeft;

    public RequestResult(String status, String action, String message, String title, Integer requestsLeft) {
        this.status = status;
        this.action = action;
        this.message = message;
        this.title = title;
        this.requestsLeft = requestsLeft;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestResult)) {
            return false;
        }
        RequestResult other = (RequestResult) object;
        // Fields are compared in declaration order with Intrinsics.areEqual, so null matches only
        // null, and the first difference returns false.
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestsLeft, other.requestsLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is hashed directly and must be non-null; action, message and title are chained
        // through AppLog.combineHash with multiplier 31, and a null requestsLeft adds 0.
        int hash = AppLog.combineHash(AppLog.combineHash(AppLog.combineHash(this.status.hashCode() * 31, this.action, 31),
                this.message, 31), this.title, 31);
        Integer requestsLeft = this.requestsLeft;
        return hash + (requestsLeft == null ? 0 : requestsLeft.hashCode());
    }

    @Override
    public final String toString() {
        // AppLog.builderOf starts the text with status and action, and the remaining fields are
        // appended in order.
        return AppLog.builderOf("RequestResult(status=", this.status, ", action=", this.action, ", message=")
                .append(this.message).append(", title=").append(this.title).append(", requestsLeft=")
                .append(this.requestsLeft).append(")").toString();
    }
}
