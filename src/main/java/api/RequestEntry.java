/*
 * Immutable row for one request: the requested RequestTitle, a status string and message, and an
 * optional live RequestStatus snapshot, with value equality that relies on the nested objects' own
 * equals.
 */
package api;

import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class RequestEntry {
    public final RequestTitle title;
    public final String status;
    public final String message;
    public final RequestStatus live;

    public RequestEntry(RequestTitle title, String status, String message, RequestStatus live) {
        this.title = title;
        this.status = status;
        this.message = message;
        this.live = live;
    }

    public final RequestStatus getLive() {
        return this.live;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestEntry)) {
            return false;
        }
        RequestEntry other = (RequestEntry) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.live, other.live)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null because its hashCode is called directly; status and message pass
        // through AppLog.combineHash, and a null live contributes 0.
        int hash = AppLog.combineHash(AppLog.combineHash(this.title.hashCode() * 31, this.status, 31), this.message, 31);
        RequestStatus live = this.live;
        return hash + (live == null ? 0 : live.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is MyRequest rather than the class name, which is what appears when
        // these values are logged.
        return "MyRequest(title=" + this.title + ", status=" + this.status + ", message=" + this.message + ", live="
                + this.live + ")";
    }
}
