// Part of the stand-in for media3's ExoPlayer (media3 is served only as AARs): what the stand-in device learns about a media item before "playing" it.
package androidx.media3.exoplayer;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Opens a media item the way a player's loader would and reports its track groups, duration and
 * whether it is live, or the PlaybackException a real player would raise (an unreachable host, a
 * bad HTTP status, a missing file). HLS playlists are read for their variants and renditions; any
 * other stream is taken as one video and one audio track.
 */
final class MediaProbe {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .build();
    /**
     * Playlists are read only up to this many bytes, whereas media3's HLS parser reads the whole
     * playlist.
     */
    private static final int PLAYLIST_LIMIT = 256 * 1024;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    /** What the probe found. */
    static final class Result {
        final List<TrackGroup> groups = new ArrayList<>();
        long durationMs = C.TIME_UNSET;
        boolean live;
        PlaybackException error;
    }

    private MediaProbe() {
    }

    static Result probe(MediaItem item) {
        Result result = new Result();
        MediaItem.LocalConfiguration config = item.localConfiguration;
        if (config == null) {
            result.error = new media.PlaybackException("Empty media item", null,
                    PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            return result;
        }
        Uri uri = config.uri;
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        String mimeType = config.mimeType;
        try {
            if (scheme.equals("http") || scheme.equals("https")) {
                probeHttp(uri.toString(), path, mimeType, result);
            } else if (scheme.equals("file")) {
                File file = new File(uri.getPath() == null ? uri.toString() : uri.getPath());
                if (!file.isFile()) {
                    result.error = new media.PlaybackException("File not found: " + file, null,
                            PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
                    return result;
                }
                defaultTracks(path, result);
            } else {
                // Any other scheme is not opened at all and simply gets the default tracks, so it
                // never fails here; media3 opens such URIs through its data sources.
                defaultTracks(path, result);
            }
        } catch (SocketTimeoutException e) {
            result.error = new media.PlaybackException("Source error", e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            result.error = new media.PlaybackException("Source error", e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (RuntimeException e) {
            result.error = new media.PlaybackException("Unexpected runtime error", e,
                    PlaybackException.ERROR_CODE_UNSPECIFIED);
        }
        return result;
    }

    private static void probeHttp(String url, String path, String mimeType, Result result) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                result.error = new media.PlaybackException("Response code: " + response.code(),
                        new IOException("HTTP " + response.code()), PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                return;
            }
            String contentType = response.header("Content-Type", "");
            boolean hls = path.endsWith(".m3u8") || path.endsWith(".m3u")
                    || MimeTypes.APPLICATION_M3U8.equalsIgnoreCase(mimeType)
                    || contentType.toLowerCase(Locale.ROOT).contains("mpegurl");
            ResponseBody body = response.body();
            if (hls && body != null) {
                String playlist = readText(body);
                if (!playlist.startsWith("#EXTM3U")) {
                    result.error = new media.PlaybackException("Input does not start with the #EXTM3U header.", null,
                            PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED);
                    return;
                }
                parseHls(url, playlist, result);
                return;
            }
            defaultTracks(path, result);
            // For plain HTTP media the length comes only from a response header, whereas media3
            // reads it from the container; without the header the length stays unknown.
            String seconds = response.header("X-Content-Duration", response.header("Content-Duration"));
            if (seconds != null) {
                try {
                    result.durationMs = (long) (Double.parseDouble(seconds.trim()) * 1000);
                } catch (NumberFormatException ignored) {
                    // An unreadable duration leaves the item without a known length.
                }
            }
            // Liveness is guessed from the path here, whereas media3 takes it from what the loaded
            // media itself reports.
            result.live = result.durationMs == C.TIME_UNSET && (path.endsWith(".ts") || path.contains("/live/"));
        }
    }

    private static String readText(ResponseBody body) throws IOException {
        okio.BufferedSource source = body.source();
        source.request(PLAYLIST_LIMIT);
        okio.Buffer buffer = source.getBuffer();
        return buffer.clone().readUtf8(Math.min(buffer.size(), PLAYLIST_LIMIT)).trim();
    }

    /** Reads variants and renditions of a master playlist, or the segments of a media playlist. */
    private static void parseHls(String url, String playlist, Result result) throws IOException {
        String[] lines = playlist.split("\\r?\\n");
        List<Format> variants = new ArrayList<>();
        Map<String, List<Format>> renditions = new LinkedHashMap<>();
        String firstVariantUri = null;
        boolean audioInCodecs = false;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> attributes = attributes(line.substring(18));
                String codecs = attributes.get("CODECS");
                String videoMime = null;
                for (String codec : androidx.media3.common.util.Util.splitCodecs(codecs)) {
                    String mime = MimeTypes.getMediaMimeType(codec);
                    if (MimeTypes.isVideoCodec(mime) && videoMime == null) {
                        videoMime = mime;
                    } else if (MimeTypes.isAudioCodec(mime)) {
                        audioInCodecs = true;
                    }
                }
                Format.Builder format = new Format.Builder()
                        .setId(String.valueOf(variants.size()))
                        .setContainerMimeType(MimeTypes.APPLICATION_M3U8)
                        .setSampleMimeType(videoMime != null ? videoMime : MimeTypes.VIDEO_H264)
                        .setCodecs(codecs)
                        .setPeakBitrate(intOf(attributes.get("BANDWIDTH")))
                        .setAverageBitrate(intOf(attributes.get("AVERAGE-BANDWIDTH")));
                String resolution = attributes.get("RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    format.setWidth(intOf(resolution.substring(0, resolution.indexOf('x'))))
                            .setHeight(intOf(resolution.substring(resolution.indexOf('x') + 1)));
                }
                String frameRate = attributes.get("FRAME-RATE");
                if (frameRate != null) {
                    try {
                        format.setFrameRate(Float.parseFloat(frameRate));
                    } catch (NumberFormatException ignored) {
                        // Left unknown.
                    }
                }
                variants.add(format.build());
                for (int j = i + 1; j < lines.length; j++) {
                    String next = lines[j].trim();
                    if (!next.isEmpty() && !next.startsWith("#")) {
                        if (firstVariantUri == null) {
                            firstVariantUri = next;
                        }
                        break;
                    }
                }
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line.substring(13));
                String type = attributes.get("TYPE");
                Format.Builder format = new Format.Builder()
                        .setId(attributes.get("GROUP-ID") + ":" + attributes.get("NAME"))
                        .setLabel(attributes.get("NAME"))
                        .setLanguage(attributes.get("LANGUAGE"))
                        .setContainerMimeType(MimeTypes.APPLICATION_M3U8)
                        .setSelectionFlags("YES".equals(attributes.get("DEFAULT")) ? 1 : 0);
                if ("AUDIO".equals(type)) {
                    // Every audio rendition is given the AAC sample type without reading any
                    // codecs, whereas media3 takes a rendition's audio codec from the CODECS
                    // attribute of the variants in its group.
                    format.setSampleMimeType(MimeTypes.AUDIO_AAC);
                    String channels = attributes.get("CHANNELS");
                    if (channels != null) {
                        format.setChannelCount(intOf(channels.split("/")[0]));
                    }
                } else if ("SUBTITLES".equals(type)) {
                    format.setSampleMimeType(MimeTypes.TEXT_VTT);
                } else {
                    continue;
                }
                renditions.computeIfAbsent(type + attributes.get("NAME"), k -> new ArrayList<>()).add(format.build());
            }
        }
        if (variants.isEmpty()) {
            readMediaPlaylist(lines, result);
            // A media playlist with no variants gets the default video and audio tracks instead of
            // tracks read from its segments.
            defaultTracks(".m3u8", result);
            return;
        }
        result.groups.add(new media.TrackGroup("main", variants.toArray(new Format[0])));
        for (Map.Entry<String, List<Format>> entry : renditions.entrySet()) {
            result.groups.add(new media.TrackGroup(entry.getKey(), entry.getValue().toArray(new Format[0])));
        }
        if (audioInCodecs && renditions.keySet().stream().noneMatch(k -> k.startsWith("AUDIO"))) {
            result.groups.add(new media.TrackGroup("audio", new Format.Builder().setId("audio")
                    .setContainerMimeType(MimeTypes.APPLICATION_M3U8).setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
        }
        // The length and liveness come from the first variant's media playlist.
        result.live = true;
        if (firstVariantUri != null) {
            okhttp3.HttpUrl resolved = okhttp3.HttpUrl.get(url).resolve(firstVariantUri);
            if (resolved != null) {
                // If the first variant's media playlist cannot be fetched, this is ignored and the
                // item stays live with no length, whereas media3 raises a load error.
                try (Response response = CLIENT.newCall(new Request.Builder().url(resolved).build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        readMediaPlaylist(readText(response.body()).split("\\r?\\n"), result);
                    }
                }
            }
        }
    }

    /** Sums the segment lengths; a playlist without an end tag is live. */
    private static void readMediaPlaylist(String[] lines, Result result) {
        double seconds = 0;
        boolean ended = false;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                } catch (NumberFormatException ignored) {
                    // A malformed length adds nothing.
                }
            } else if (line.startsWith("#EXT-X-ENDLIST") || line.equals("#EXT-X-PLAYLIST-TYPE:VOD")) {
                ended = true;
            }
        }
        result.live = !ended;
        result.durationMs = ended ? (long) (seconds * 1000) : C.TIME_UNSET;
    }

    /** One video and one audio track, in the container the path names. */
    private static void defaultTracks(String path, Result result) {
        String container = path.endsWith(".mp4") || path.endsWith(".m4v") ? "video/mp4"
                : path.endsWith(".mkv") ? "video/x-matroska"
                : path.endsWith(".m3u8") ? MimeTypes.APPLICATION_M3U8
                : MimeTypes.VIDEO_MP2T;
        result.groups.add(new media.TrackGroup("video", new Format.Builder().setId("video")
                .setContainerMimeType(container).setSampleMimeType(MimeTypes.VIDEO_H264).build()));
        result.groups.add(new media.TrackGroup("audio", new Format.Builder().setId("audio")
                .setContainerMimeType(container).setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new LinkedHashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }

    private static int intOf(String value) {
        if (value == null) {
            return Format.NO_VALUE;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Format.NO_VALUE;
        }
    }
}
