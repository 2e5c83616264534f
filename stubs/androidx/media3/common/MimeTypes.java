// Stand-in for androidx.media3.common.MimeTypes (media3 is served only as AARs): the helpers the code calls.
package androidx.media3.common;

/** Maps MIME types and RFC 6381 codec strings to track types. */
public class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";
    public static final String VIDEO_H265 = "video/hevc";
    public static final String VIDEO_MP2T = "video/mp2t";
    public static final String AUDIO_AAC = "audio/mp4a-latm";
    public static final String AUDIO_AC3 = "audio/ac3";
    public static final String APPLICATION_M3U8 = "application/x-mpegURL";
    public static final String APPLICATION_MP4 = "application/mp4";
    public static final String TEXT_VTT = "text/vtt";

    /**
     * Unlike media3, this stub does not check custom MIME types registered with MimeTypes, and it
     * returns unknown for application/x-camera-motion instead of the camera-motion track type.
     */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return C.TRACK_TYPE_UNKNOWN;
        }
        if (mimeType.startsWith("audio/")) {
            return C.TRACK_TYPE_AUDIO;
        }
        if (mimeType.startsWith("video/")) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.equals("application/x-quicktime-tx3g")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/dvbsubs") || mimeType.equals("application/pgs")) {
            return C.TRACK_TYPE_TEXT;
        }
        if (mimeType.startsWith("image/")) {
            return C.TRACK_TYPE_IMAGE;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg")
                || mimeType.equals("application/x-scte35")) {
            return C.TRACK_TYPE_METADATA;
        }
        return C.TRACK_TYPE_UNKNOWN;
    }

    /** Gives the MIME type of one codec string ("avc1.64001f" is video/avc), or null. */
    public static String getMediaMimeType(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return VIDEO_H264;
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return VIDEO_H265;
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("vp8") || c.startsWith("vp08")) return "video/x-vnd.on2.vp8";
        if (c.startsWith("av01")) return "video/av01";
        // This stub maps every codec string that begins with mp4a to AAC, whereas media3 reads the
        // object type that follows (mp4a.40.2 is AAC, but other object types give other audio
        // types).
        if (c.startsWith("mp4a")) return AUDIO_AAC;
        if (c.startsWith("ac-3") || c.startsWith("dac3")) return AUDIO_AC3;
        if (c.startsWith("ec-3") || c.startsWith("dec3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("vorbis")) return "audio/vorbis";
        if (c.startsWith("flac")) return "audio/flac";
        if (c.startsWith("mp3") || c.startsWith(".mp3")) return "audio/mpeg";
        if (c.startsWith("wvtt")) return TEXT_VTT;
        if (c.startsWith("stpp")) return "application/ttml+xml";
        return null;
    }

    /** Gives the codec's MIME type, so callers can ask whether it is audio or video. */
    public static String normalizeCodec(String codec) {
        return getMediaMimeType(codec);
    }

    public static boolean isVideoCodec(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean isAudioCodec(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return isVideoCodec(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        return isAudioCodec(mimeType);
    }
}
