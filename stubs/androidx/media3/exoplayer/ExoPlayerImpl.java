// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3 is served only as AARs): a player device that keeps the state a real player keeps and calls its listeners, without decoding. Its obfuscated and other names (p4.e0_2, p4.ExoPlayerImpl, exo.ExoPlayerImpl, playback.ExoPlayerImpl, exo.PlayerImpl) are subclasses, and ExoPlayer.Builder builds the last of them, so one player passes under every name.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in player. prepare() opens the current item on a loader thread (MediaProbe): an
 * unreachable or failing source ends in onPlayerError and STATE_IDLE, a good one gives its tracks
 * and STATE_READY. While ready and playWhenReady the position advances with the clock, and an item
 * of known length ends in STATE_ENDED. All listener calls happen on the application looper.
 */
public class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    private static final long BUFFER_AHEAD_MS = 30_000;

    protected final Context context;
    protected final Looper applicationLooper;
    protected final Handler handler;
    protected final ListenerSet<Object> listeners = new ListenerSet<>();
    /**
     * The factory is only stored here and no renderers are made from it, whereas media3 builds the
     * player's renderers with it.
     */
    protected final RenderersFactory renderersFactory;

    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private boolean released;
    private PlaybackException playerError;
    private long positionMs;
    private long positionSetAtMs;
    private long durationMs = C.TIME_UNSET;
    private boolean live;
    private List<TrackGroup> trackGroups = new ArrayList<>();
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private VideoSize videoSize = VideoSize.UNKNOWN;
    private float volume = 1.0F;
    private int repeatMode = REPEAT_MODE_OFF;
    /** Bumped whenever the loaded item changes, so late loader results and end timers are dropped. */
    private int generation;

    public ExoPlayerImpl(Context context, Looper applicationLooper, RenderersFactory renderersFactory) {
        this.context = context;
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
        this.renderersFactory = renderersFactory;
    }

    // Listeners

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /** Removes a listener added under any of its names. */
    public void removeAnyListener(Object listener) {
        listeners.remove(listener);
    }

    private void send(ListenerSet.Event<Player.Listener> event) {
        listeners.forEach(listener -> {
            if (listener instanceof Player.Listener) {
                event.invoke((Player.Listener) listener);
            }
        });
    }

    // Playlist

    @Override
    public void setMediaItem(MediaItem item) {
        checkNotReleased();
        generation++;
        handler.removeCallbacksAndMessages(null);
        boolean wasPlaying = isPlaying();
        mediaItem = item;
        positionMs = 0;
        positionSetAtMs = now();
        durationMs = C.TIME_UNSET;
        live = false;
        trackGroups = new ArrayList<>();
        Tracks oldTracks = tracks;
        tracks = Tracks.EMPTY;
        send(l -> l.onTimelineChanged(timeline(), TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        send(l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (!oldTracks.isEmpty()) {
            send(l -> l.onTracksChanged(tracks));
        }
        send(l -> l.onMediaMetadataChanged(item.mediaMetadata));
        if (playbackState != STATE_IDLE) {
            // A prepared player loads the new item at once.
            setPlaybackState(STATE_BUFFERING, wasPlaying);
            load();
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return 0;
    }

    // Lifecycle

    @Override
    public void prepare() {
        checkNotReleased();
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            send(l -> l.onPlayerErrorChanged(null));
        }
        if (mediaItem == null) {
            setPlaybackState(STATE_ENDED, false);
            return;
        }
        setPlaybackState(STATE_BUFFERING, false);
        load();
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionSetAtMs = now();
        generation++;
        handler.removeCallbacksAndMessages(null);
        setLoading(false);
        if (playerError != null) {
            playerError = null;
            send(l -> l.onPlayerErrorChanged(null));
        }
        setPlaybackState(STATE_IDLE, wasPlaying);
    }

    /** Stops and lets go of the player; as with a real player, listeners hear nothing of it. */
    @Override
    public void release() {
        if (released) {
            return;
        }
        listeners.clear();
        stop();
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    /** Opens the current item on a loader thread and applies the result on the application looper. */
    private void load() {
        final int loadGeneration = ++generation;
        final MediaItem item = mediaItem;
        setLoading(true);
        Thread loader = new Thread(() -> {
            MediaProbe.Result result = MediaProbe.probe(item);
            handler.post(() -> {
                if (loadGeneration == generation && !released) {
                    onLoaded(result);
                }
            });
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void onLoaded(MediaProbe.Result result) {
        boolean wasPlaying = isPlaying();
        setLoading(false);
        if (result.error != null) {
            playerError = result.error;
            PlaybackException error = result.error;
            send(l -> l.onPlayerErrorChanged(error));
            send(l -> l.onPlayerError(error));
            setPlaybackState(STATE_IDLE, wasPlaying);
            return;
        }
        durationMs = result.durationMs;
        live = result.live;
        trackGroups = result.groups;
        updateTracks();
        send(l -> l.onTimelineChanged(timeline(), TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        positionSetAtMs = now();
        setPlaybackState(STATE_READY, wasPlaying);
        // onRenderedFirstFrame is sent as soon as the item loads, with no surface and no frame
        // decoded; media3 sends it only once a video frame reaches an output surface.
        send(Player.Listener::onRenderedFirstFrame);
    }

    // Play state

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        checkNotReleased();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionSetAtMs = now();
        this.playWhenReady = playWhenReady;
        send(l -> l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    private void setPlaybackState(int state, boolean wasPlaying) {
        if (state != STATE_READY || playbackState != STATE_READY) {
            positionMs = getCurrentPosition();
            positionSetAtMs = now();
        }
        if (playbackState != state) {
            playbackState = state;
            send(l -> l.onPlaybackStateChanged(state));
        }
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    private void setLoading(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            send(l -> l.onIsLoadingChanged(loading));
        }
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(l -> l.onIsPlayingChanged(playing));
        }
    }

    /** Ends (or repeats) an item of known length when its position reaches the end. */
    private void scheduleEnd() {
        handler.removeCallbacksAndMessages(END_TOKEN);
        if (!isPlaying() || durationMs == C.TIME_UNSET) {
            return;
        }
        final int endGeneration = generation;
        long remaining = (long) ((durationMs - getCurrentPosition()) / playbackParameters.speed);
        handler.postAtTime(() -> {
            if (endGeneration != generation || !isPlaying()) {
                return;
            }
            if (repeatMode != REPEAT_MODE_OFF) {
                Player.PositionInfo old = positionInfo(durationMs);
                positionMs = 0;
                positionSetAtMs = now();
                Player.PositionInfo start = positionInfo(0);
                send(l -> l.onPositionDiscontinuity(old, start, DISCONTINUITY_REASON_AUTO_TRANSITION));
                send(l -> l.onMediaItemTransition(mediaItem, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
                scheduleEnd();
                return;
            }
            positionMs = durationMs;
            positionSetAtMs = now();
            setPlaybackState(STATE_ENDED, true);
        }, END_TOKEN, SystemClock.uptimeMillis() + Math.max(0, remaining));
    }

    private static final Object END_TOKEN = new Object();

    // Position

    @Override
    public void seekTo(int mediaItemIndex, long seekPositionMs, boolean isRepeatingCurrentItem) {
        checkNotReleased();
        if (mediaItem == null) {
            return;
        }
        boolean wasPlaying = isPlaying();
        long target = seekPositionMs == C.TIME_UNSET ? 0 : Math.max(0, seekPositionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        Player.PositionInfo old = positionInfo(getCurrentPosition());
        positionMs = target;
        positionSetAtMs = now();
        Player.PositionInfo sought = positionInfo(target);
        send(l -> l.onPositionDiscontinuity(old, sought, DISCONTINUITY_REASON_SEEK));
        if (playbackState == STATE_READY || playbackState == STATE_ENDED) {
            // The renderer refills its buffer at the new position: buffering until the next looper turn.
            setPlaybackState(STATE_BUFFERING, wasPlaying);
            final int seekGeneration = generation;
            handler.post(() -> {
                if (seekGeneration == generation && playbackState == STATE_BUFFERING) {
                    setPlaybackState(STATE_READY, false);
                }
            });
        }
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (playbackState == STATE_READY && playWhenReady) {
            // Position comes from elapsed clock time times speed, not from rendered samples, so it
            // keeps moving although nothing is decoded.
            position += (long) ((now() - positionSetAtMs) * playbackParameters.speed);
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getBufferedPosition() {
        long position = getCurrentPosition();
        if (playbackState != STATE_READY) {
            return position;
        }
        // Buffered position is a fixed 30 seconds past the playhead, capped at the duration,
        // whereas media3 reports how far it has actually loaded.
        long ahead = position + BUFFER_AHEAD_MS;
        return durationMs == C.TIME_UNSET ? ahead : Math.min(ahead, durationMs);
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return mediaItem != null && durationMs != C.TIME_UNSET;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return mediaItem != null && live;
    }

    private Player.PositionInfo positionInfo(long position) {
        return new media.PositionInfo(mediaItem, 0, position);
    }

    private Timeline timeline() {
        return mediaItem == null ? Timeline.EMPTY : new h4.z0_2(1);
    }

    // Audio, speed and repeat

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0.0F, Math.min(1.0F, volume));
        if (this.volume != clamped) {
            this.volume = clamped;
            send(l -> l.onVolumeChanged(clamped));
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            send(l -> l.onRepeatModeChanged(repeatMode));
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        positionMs = getCurrentPosition();
        positionSetAtMs = now();
        playbackParameters = parameters == null ? PlaybackParameters.DEFAULT : parameters;
        PlaybackParameters changed = playbackParameters;
        send(l -> l.onPlaybackParametersChanged(changed));
        scheduleEnd();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public VideoSize getVideoSize() {
        return videoSize;
    }

    /**
     * Ignored in this stub; media3 applies the scaling mode to its video renderers.
     */
    @Override
    public void setVideoScalingMode(int videoScalingMode) {
    }

    /**
     * Ignored in this stub: attributes are not kept, no onAudioAttributesChanged is sent and audio
     * focus is not requested, all of which media3 does.
     */
    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
    }

    /**
     * Ignored in this stub; when this is on, media3 pauses playback as the audio output becomes
     * noisy.
     */
    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
    }

    /**
     * Ignored in this stub; media3 holds a wake lock while playing in a wake mode other than none.
     */
    @Override
    public void setWakeMode(int wakeMode) {
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    // Tracks

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        // Parameters made under another name (c5.l_2) are kept as the last class of the chain, so every name reads them.
        trackSelectionParameters = parameters instanceof tracks.TrackParameters ? parameters : parameters.buildUpon().build();
        if (!trackGroups.isEmpty()) {
            updateTracks();
        }
    }

    /**
     * Selects, in every group, the overridden tracks, or none for a disabled type, or else the
     * first track within the size and bitrate limits (the first track when none is).
     */
    private void updateTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        VideoSize size = VideoSize.UNKNOWN;
        TrackSelectionParameters p = trackSelectionParameters;
        boolean[] typeChosen = new boolean[8];
        for (TrackGroup group : trackGroups) {
            int[] support = new int[group.length];
            boolean[] selected = new boolean[group.length];
            // Each track gets the same fixed support value whatever its format, whereas media3
            // asks its renderers how well they handle each format.
            java.util.Arrays.fill(support, 4);
            TrackSelectionOverride override = p.overrides.get(group);
            int type = group.type;
            boolean typeSlot = type >= 0 && type < typeChosen.length;
            if (override != null) {
                for (int index : override.trackIndices) {
                    if (index >= 0 && index < group.length) {
                        selected[index] = true;
                    }
                }
            } else if (!p.disabledTrackTypes.contains(type) && !(typeSlot && typeChosen[type])
                    && !hasOverrideOfType(p, type) && type != androidx.media3.common.C.TRACK_TYPE_TEXT) {
                int choice = 0;
                for (int i = 0; i < group.length; i++) {
                    Format f = group.getFormat(i);
                    if ((f.bitrate == Format.NO_VALUE || f.bitrate <= p.maxVideoBitrate)
                            && (f.width == Format.NO_VALUE || f.width <= p.maxVideoWidth)
                            && (f.height == Format.NO_VALUE || f.height <= p.maxVideoHeight)) {
                        choice = i;
                        break;
                    }
                }
                if (group.length > 0) {
                    selected[choice] = true;
                }
            }
            for (int i = 0; i < group.length; i++) {
                if (selected[i]) {
                    if (typeSlot) {
                        typeChosen[type] = true;
                    }
                    Format f = group.getFormat(i);
                    if (type == androidx.media3.common.C.TRACK_TYPE_VIDEO && f.width > 0 && f.height > 0) {
                        size = new media.VideoSize(f.width, f.height);
                    }
                }
            }
            groups.add(new h4.a1_2(group, false, support, selected));
        }
        tracks = new media.Tracks(groups);
        Tracks changed = tracks;
        send(l -> l.onTracksChanged(changed));
        if (size.width != videoSize.width || size.height != videoSize.height) {
            videoSize = size;
            VideoSize newSize = size;
            send(l -> l.onVideoSizeChanged(newSize));
        }
    }

    private static boolean hasOverrideOfType(TrackSelectionParameters p, int type) {
        for (TrackSelectionOverride o : p.overrides.values()) {
            if (o.getType() == type) {
                return true;
            }
        }
        return false;
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }
}
