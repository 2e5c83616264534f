/*
 * Immutable download snapshot: a stage name, an optional Float progress, and optional eta and
 * problem strings, with value equality over all four.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDownload {
    public final String stage;
    public final Float progress;
    public final String eta;
    public final String problem;

    public RequestDownload(String stage, Float progress, String eta, String problem) {
        this.stage = stage;
        this.progress = progress;
        this.eta = eta;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestDownload)) {
            return false;
        }
        RequestDownload other = (RequestDownload) object;
        if (!Intrinsics.areEqual(this.stage, other.stage)) {
            return false;
        }
        // progress is a boxed Float compared through equals, so NaN matches NaN while 0.0f and
        // -0.0f do not match.
        if (!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eta, other.eta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problem, other.problem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stage is hashed without a null check, so hashCode needs it non-null; the three nullable
        // fields contribute 0 when null, each step multiplying the running total by 31.
        int hash = this.stage.hashCode() * 31;
        Float progress = this.progress;
        int hash1 = (hash + (progress == null ? 0 : progress.hashCode())) * 31;
        String eta = this.eta;
        int hash2 = (hash1 + (eta == null ? 0 : eta.hashCode())) * 31;
        String problem = this.problem;
        return hash2 + (problem != null ? problem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestDownload(stage=" + this.stage + ", progress=" + this.progress + ", eta=" + this.eta
                + ", problem=" + this.problem + ")";
    }
}
