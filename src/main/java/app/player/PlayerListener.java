/*
 * Reacts to player events for one PlayRequest and mirrors them into Compose state shared with the
 * owning screen. The state and Ref holders are passed in, so counters survive between callbacks.
 * Errors are named for analytics and then resolved in order: a live-edge reseek, a move to the
 * next URL, one reconnect on the same URL, then a final failure. State changes drive buffering,
 * ready and ended flags. Repeated long stalls on live streams switch to the next URL. formatIndex
 * selects the entry in stream.urls, and bumping reconnectIndex signals a reconnect. Most other
 * callbacks ignore their events.
 */
package app.player;

import android.os.SystemClock;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import base.SeekablePlayer;
import chat.Analytics;
import chat.TelemetryClient;
import exo.ExoPlayerImpl;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import logging.AppLog;
import media.AudioAttributes;
import media.DeviceInfo;
import media.MediaItemBuilder;
import media.MediaMetadata;
import media.Metadata;
import media.PlaybackException;
import media.PlaybackParameters;
import media.PlayerEventListener;
import media.PositionInfo;
import media.RenderInfo;
import media.Tracks;
import media.VideoSize;
import text.CueGroup;

public final class PlayerListener implements PlayerEventListener {
    public final MutableState playing;
    /**
     * Zero means no stall is being timed; otherwise it holds elapsedRealtime from the moment
     * buffering began after the stream had been ready.
     */
    public final Ref.LongRef stallTimer;
    public final PlayRequest stream;
    /**
     * Timestamps of live stalls lasting at least 2000 ms, pruned to the last 90 seconds; three of
     * them trigger a URL switch.
     */
    public final ArrayDeque stallTimes;
    public final Ref.BooleanRef endedFlag;
    /**
     * Counts same-URL reconnects since the last ready state or URL switch; the error path allows
     * at most one before it moves on.
     */
    public final Ref.IntRef retryCount;
    public final MutableState buffering;
    public final MutableIntState formatIndex;
    /**
     * Becomes true on the first ready state, and only then are buffering periods timed as stalls;
     * cleared again when a stall switch loads a new URL.
     */
    public final MutableState readyFlag;
    public final MutableState statusMessage;
    public final MutableState ended;
    public final MutableIntState reconnectIndex;
    public final MutableState errorState;
    public final ExoPlayer player;
    public final Ref.BooleanRef failedFlag;
    public final MutableState errorMessage;

    /**
     * All holders are stored by reference, so writes made here are seen by the code that created
     * them and by later callbacks.
     */
    public PlayerListener(MutableState playing, Ref.LongRef stallTimer, PlayRequest stream, ArrayDeque stallTimes, Ref.BooleanRef endedFlag, Ref.IntRef retryCount, MutableState buffering, MutableIntState formatIndex, MutableState readyFlag, MutableState statusMessage, MutableState ended, MutableIntState reconnectIndex, MutableState errorState, ExoPlayer player, Ref.BooleanRef failedFlag, MutableState errorMessage) {
        this.playing = playing;
        this.stallTimer = stallTimer;
        this.stream = stream;
        this.stallTimes = stallTimes;
        this.endedFlag = endedFlag;
        this.retryCount = retryCount;
        this.buffering = buffering;
        this.formatIndex = formatIndex;
        this.readyFlag = readyFlag;
        this.statusMessage = statusMessage;
        this.ended = ended;
        this.reconnectIndex = reconnectIndex;
        this.errorState = errorState;
        this.player = player;
        this.failedFlag = failedFlag;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onSeekProcessed(int i, int i2) {
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    /**
     * Names the error code for analytics, then picks exactly one recovery step and returns. The
     * sequence is the live-edge reseek, a format switch for codes in remoteKeyCodes, one
     * reconnect, a plain format switch, and finally failure. For example, with two URLs and
     * repeated generic errors: the first error reconnects (retryCount 1), the second moves
     * formatIndex to 1, the third reconnects again, and the fourth fails.
     */
    @Override
    public void onPlayerError(PlaybackException playbackException) {
        String str;
        final PlayerListener playerListener = this;
        PlaybackException playbackException2 = playbackException;
        List list = playerListener.stream.urls;
        Intrinsics.checkNotNullParameter(playbackException2, "e");
        Analytics analytics = Analytics.INSTANCE;
        // The string is used only as the analytics label; nested switches cover each
        // thousand-range of codes in turn.
        int i = playbackException2.errorCode;
        switch (i) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                str = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                str = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                str = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                str = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                str = "ERROR_CODE_INVALID_STATE";
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                switch (i) {
                    case 1000:
                        str = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        str = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        str = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (i) {
                            case 2000:
                                str = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                str = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (i) {
                                    case 3001:
                                        str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (i) {
                                            case 4001:
                                                str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                str = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            default:
                                                switch (i) {
                                                    case 5001:
                                                        str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (i) {
                                                            case 6000:
                                                                str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                // Codes matching no case are labelled by size: -1 or
                                                                // 999 give "invalid error code", while 1000000 and
                                                                // above give "custom error code".
                                                                if (i < 1000000) {
                                                                    str = "invalid error code";
                                                                    break;
                                                                } else {
                                                                    str = "custom error code";
                                                                    break;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        Analytics.trackEvent("play_error", new Pair("code", str), new Pair("title", playerListener.stream.title));
        MutableIntState mutableIntState = playerListener.formatIndex;
        // Label of the next format, or null when none exists. For example, with two labels and
        // formatIndex 1, index 2 is out of range and the generic "Trying another format…" text is
        // shown.
        String str2 = (String) CollectionsKt.getOrNull(playerListener.stream.labels, mutableIntState.getIntValue() + 1);
        // Code 1002 on a live stream is handled first and returns without touching retryCount or
        // formatIndex, so repeated falls behind the live window never use up the retries. The
        // position passed to seekTo is the library's unset-time value, which asks for the item's
        // default position.
        if (i == 1002 && playerListener.stream.isLive) {
            PlayerScreenKt.reportReconnect(playerListener.stream, mutableIntState, "behind_live", false);
            // Jump back to the live edge and prepare again
            SeekablePlayer seekablePlayer = (SeekablePlayer) playerListener.player;
            seekablePlayer.seekTo(((ExoPlayerImpl) playerListener.player).getCurrentMediaItemIndex(), -9223372036854775807L, false);
            ((ExoPlayerImpl) playerListener.player).prepare();
            return;
        }
        boolean contains = PlayerScreenKt.remoteKeyCodes.contains(Integer.valueOf(i));
        Ref.IntRef intRef = playerListener.retryCount;
        // Codes in remoteKeyCodes skip straight to the next URL when one exists. On a VOD stream
        // this happens at once; on a live stream it happens only after one reconnect has been
        // tried. For example, a VOD stream with three URLs at formatIndex 0 moves to 1.
        if (contains && (!playerListener.stream.isLive || intRef.element >= 1) && mutableIntState.getIntValue() + 1 < list.size()) {
            intRef.element = 0;
            PlayerScreenKt.reportReconnect(playerListener.stream, mutableIntState, "decode", true);
            PlayerScreenKt.writeIndex(mutableIntState.getIntValue() + 1, mutableIntState);
            playerListener.statusMessage.setValue(str2 != null ? AppLog.format("This copy won't play on this device. Trying ", str2, "…") : "Trying another format…");
            return;
        }
        // One reconnect on the current URL is made by bumping reconnectIndex. The reason reported
        // is "decode" for codes in remoteKeyCodes and "error" otherwise.
        if (intRef.element < 1) {
            intRef.element++;
            playerListener.statusMessage.setValue("Reconnecting…");
            PlayerScreenKt.reportReconnect(playerListener.stream, mutableIntState, !PlayerScreenKt.remoteKeyCodes.contains(Integer.valueOf(i)) ? "error" : "decode", false);
            MutableIntState mutableIntState2 = playerListener.reconnectIndex;
            PlayerScreenKt.writeSavedIndex(mutableIntState2.getIntValue() + 1, mutableIntState2);
            return;
        }
        // The reconnect is spent, so the next URL is tried and retryCount is reset, giving the new
        // URL its own reconnect.
        if (mutableIntState.getIntValue() + 1 < list.size()) {
            intRef.element = 0;
            playerListener.statusMessage.setValue(str2 != null ? AppLog.format("Trying ", str2, "…") : "Trying another format…");
            PlayerScreenKt.reportReconnect(playerListener.stream, mutableIntState, "error", true);
            PlayerScreenKt.writeIndex(mutableIntState.getIntValue() + 1, mutableIntState);
            return;
        }
        // Every URL has been tried. The message and failedFlag are set here, while statusMessage
        // keeps its last text.
        playerListener.errorMessage.setValue("Couldn't play this stream.");
        playerListener.failedFlag.element = true;
    }

    /**
     * Mirrors the playing flag into state, and into the telemetry client when one has been set.
     */
    @Override
    public void onIsPlayingChanged(boolean z) {
        this.playing.setValue(Boolean.valueOf(z));
        TelemetryClient telemetryClient = Analytics.instance;
        if (telemetryClient != null) {
            telemetryClient.setPlaying(z);
        }
    }

    /**
     * This and the empty callbacks around it ignore their events.
     */
    @Override
    public void onMediaItemTransitionReason(int i) {
    }

    @Override
    public void onPositionDiscontinuity(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public void onAvailableCommandsChanged() {
    }

    @Override
    public void onMediaItemTransition(MediaItemBuilder mediaItemBuilder, int i) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean z) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onCuesList(List list) {
    }

    @Override
    public void onCueGroupChanged(CueGroup cueGroup) {
    }

    @Override
    public void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public void onDeviceInfoChangedFlag(int i, boolean z) {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public void onVolumeChanged(float f) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    /**
     * State 2 sets the buffering flag; 3 marks ready and ends any timed stall; 4 either ends a VOD
     * stream or reconnects a live one. The stall check runs before the timer is restarted, so a
     * single callback never both starts and stops a stall.
     */
    @Override
    public void onPlaybackStateChanged(int i) {
        String title = this.stream.title;
        boolean z = this.stream.isLive;
        this.buffering.setValue(Boolean.valueOf(i == 2));
        // Each timed stall is reported with its length. For example, a timer started at 10000 and
        // readiness at 12500 report 2500 ms, and on a live stream that counts as a long stall.
        if (i == 3 && this.stallTimer.element != 0L) {
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            Analytics.trackEvent("play_stall", new Pair[]{new Pair("ms", Long.valueOf(jElapsedRealtime - this.stallTimer.element)), new Pair("title", title), new Pair("kind", PlayerScreenKt.contentKind(this.stream)), new Pair("quality", this.stream.quality), new Pair("id", this.stream.historyKey)});
            if (z && jElapsedRealtime - this.stallTimer.element >= 2000) {
                // Keep only the stalls of the last 90 seconds
                ArrayDeque arrayDeque = this.stallTimes;
                arrayDeque.addLast(Long.valueOf(jElapsedRealtime));
                // Prunes stalls older than 90 s. For example, stalls at 5000, 60000 and 100000
                // checked at 100000 give a cutoff of 10000, so only 5000 is removed.
                while (!arrayDeque.isEmpty() && ((Number) arrayDeque.first()).longValue() < jElapsedRealtime - 90000) {
                    arrayDeque.removeFirst();
                }
                // Three long stalls inside 90 s, with another URL available, switch formats.
                // readyFlag is cleared so buffering of the new URL is not timed. The early return
                // skips the ready handling below until the new URL reports state 3 itself.
                if (arrayDeque.size() >= 3 && this.formatIndex.getIntValue() + 1 < this.stream.urls.size()) {
                    arrayDeque.clear();
                    this.readyFlag.setValue(false);
                    this.statusMessage.setValue("Stream keeps stalling — switching to HLS");
                    PlayerScreenKt.reportReconnect(this.stream, this.formatIndex, "stalls", true);
                    PlayerScreenKt.writeIndex(this.formatIndex.getIntValue() + 1, this.formatIndex);
                    this.stallTimer.element = 0L;
                    this.retryCount.element = 0;
                    return;
                }
            }
            // A short stall, or a long one that triggers no switch, just stops the timer.
            this.stallTimer.element = 0L;
        }
        if (i == 2 && ((Boolean) this.readyFlag.getValue()).booleanValue()) {
            this.stallTimer.element = SystemClock.elapsedRealtime();
        }
        // Only non-live streams record a real end; for live streams state 4 leads to a reconnect
        // instead.
        if (i == 4 && !z) {
            this.endedFlag.element = true;
            this.ended.setValue(true);
        }
        if (i != 3) {
            // The live-end reconnect bumps reconnectIndex without changing retryCount, so it never
            // uses up the error path's single retry.
            if (i == 4 && z) {
                this.statusMessage.setValue("Reconnecting…");
                PlayerScreenKt.reportReconnect(this.stream, this.formatIndex, "ended", false);
                MutableIntState mutableIntState = this.reconnectIndex;
                PlayerScreenKt.writeSavedIndex(mutableIntState.getIntValue() + 1, mutableIntState);
                return;
            }
            return;
        }
        // Reaching ready resets retryCount, so a later error gets a fresh reconnect before any
        // format switch.
        this.readyFlag.setValue(true);
        this.retryCount.element = 0;
    }

    /**
     * Stores each incoming Metadata in errorState; a null argument throws before the store.
     */
    @Override
    public void onMetadata(Metadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "t");
        this.errorState.setValue(metadata);
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
    }

    @Override
    public void onRenderedFirstFrame(RenderInfo renderInfo) {
    }

    @Override
    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public void onLoadingChanged(boolean z) {
    }
}
