package catalog;

import java.util.List;

import l9.t_2;

import app.model.Quality;

/** One playable stream of a {@link Title}. */
public final class StreamInfo {
    /**
     * The short constructor sets this to HD.
     */
    public final Quality quality;
    /** File extension, e.g. "mp4". */
    public final String ext;
    /**
     * Placeholder streams built in Title carry the negated title id here.
     */
    public final int streamId;
    public final List audioTracks;

    public StreamInfo(int streamId, Quality quality, String ext, List audioTracks) {
        this.streamId = streamId;
        this.quality = quality;
        this.ext = ext;
        this.audioTracks = audioTracks;
    }

    /** HD quality and no audio tracks. */
    public StreamInfo(int streamId, String ext) {
        this(streamId, Quality.HD, ext, t_2.j);
    }
}
