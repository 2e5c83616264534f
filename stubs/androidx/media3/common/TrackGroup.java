// Stand-in for androidx.media3.common.TrackGroup (media3 is served only as AARs).
package androidx.media3.common;

/** Tracks of one type that carry the same content in different formats. */
public class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        this("", formats);
    }

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        // An empty group gets TRACK_TYPE_UNKNOWN in this stub, while media3 rejects a group with
        // no formats.
        this.type = formats.length == 0 ? C.TRACK_TYPE_UNKNOWN : typeOf(formats[0]);
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return C.INDEX_UNSET;
    }

    static int typeOf(Format format) {
        int type = MimeTypes.getTrackType(format.sampleMimeType);
        return type != C.TRACK_TYPE_UNKNOWN ? type : MimeTypes.getTrackType(format.containerMimeType);
    }
}
