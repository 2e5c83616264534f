// Stand-in for androidx.media3.common.MediaItem (media3 is served only as AARs): a URI with an optional MIME type and title.
package androidx.media3.common;

import android.net.Uri;

/** One item to play: where it is and what the caller knows about it. */
public class MediaItem {
    public static final MediaItem EMPTY = new media.MediaItemBuilder("", null, null);

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String uri, String mimeType, CharSequence title) {
        this.mediaId = uri == null ? "" : uri;
        this.localConfiguration = uri == null || uri.isEmpty() ? null : new LocalConfiguration(Uri.parse(uri), mimeType);
        this.mediaMetadata = new media.MediaMetadata(title);
    }

    public static MediaItem fromUri(String uri) {
        return new media.MediaItemBuilder(uri, null, null);
    }

    public static MediaItem fromUri(Uri uri) {
        return fromUri(uri.toString());
    }

    /** The URI as text, or "" for the empty item. */
    public String uriString() {
        return localConfiguration == null ? "" : localConfiguration.uri.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && ((MediaItem) other).mediaId.equals(mediaId);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode();
    }

    /** Where the item is and its MIME type if given. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }

    /** Builds an item from a URI, MIME type and title. */
    public static class Builder {
        private String uri;
        private String mimeType;
        private CharSequence title;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri == null ? null : uri.toString();
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.title = metadata == null ? null : metadata.title;
            return this;
        }

        public MediaItem build() {
            return new media.MediaItemBuilder(uri, mimeType, title);
        }
    }
}
