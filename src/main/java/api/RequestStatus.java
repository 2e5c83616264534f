/*
 * Immutable live status of a request: a state string, a message, and optional RequestDownload and
 * EpisodeCounts parts. Equality and hashing recurse into those parts, so two statuses match only
 * when their nested download and episode values also match.
 */
package api;

import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class RequestStatus {
    public final String state;
    public final String message;
    public final RequestDownload download;
    public final EpisodeCounts episodes;

    public RequestStatus(String state, String message, RequestDownload download, EpisodeCounts episodes) {
        this.state = state;
        this.message = message;
        this.download = download;
        this.episodes = episodes;
    }

    public final EpisodeCounts getEpisodes() {
        return this.episodes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestStatus)) {
            return false;
        }
        RequestStatus other = (RequestStatus) object;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, other.download)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state is hashed directly and must be non-null; message goes through AppLog.combineHash,
        // and download and episodes add 0 when null, with a multiply by 31 between them.
        int hash = AppLog.combineHash(this.state.hashCode() * 31, this.message, 31);
        RequestDownload download = this.download;
        int hash1 = (hash + (download == null ? 0 : download.hashCode())) * 31;
        EpisodeCounts episodes = this.episodes;
        return hash1 + (episodes != null ? episodes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // download and episodes print through their own toString, or as null.
        return AppLog.builderOf("RequestStatus(state=", this.state, ", message=", this.message, ", download=")
                .append(this.download).append(", episodes=").append(this.episodes).append(")").toString();
    }
}
