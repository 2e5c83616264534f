// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name h4.m0_2: the player calls the real members, which call the renamed ones.
package h4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Unlike media3's Player.Listener, whose callbacks are empty defaults, each overridden callback
 * here hands its arguments on to a renamed member, so overriding only the renamed one still
 * receives the event.
 */
public interface m0_2 extends Player.Listener {
    /** onSurfaceSizeChanged */
    default void A(int width, int height) {
    }

    /** a second error callback of the obfuscated listener; the stand-in player does not call it */
    default void C(i0_2 error) {
    }

    /** onPlayerError */
    default void F(i0_2 error) {
    }

    /** onShuffleModeEnabledChanged */
    default void G(boolean shuffleModeEnabled) {
    }

    /** onRepeatModeChanged */
    default void a(int repeatMode) {
    }

    /** onPositionDiscontinuity */
    default void b(int reason, n0_2 oldPosition, n0_2 newPosition) {
    }

    /** onPlaybackSuppressionReasonChanged */
    default void c(int reason) {
    }

    /** onAudioSessionIdChanged */
    default void d(int audioSessionId) {
    }

    /** onIsPlayingChanged */
    default void e(boolean isPlaying) {
    }

    /** onRenderedFirstFrame */
    default void f() {
    }

    /** onMediaItemTransition */
    default void g(a0_2 mediaItem, int reason) {
    }

    /** onVideoSizeChanged */
    default void h(e1_2 videoSize) {
    }

    /** onIsLoadingChanged */
    default void i(boolean isLoading) {
    }

    /** onPlaybackParametersChanged */
    default void j(f0_2 playbackParameters) {
    }

    /** onCues(List) */
    default void k(List cues) {
    }

    /** onCues(CueGroup) */
    default void l(j4.c_2 cueGroup) {
    }

    /** onDeviceVolumeChanged */
    default void m(int volume, boolean muted) {
    }

    /** onPlayWhenReadyChanged (reason first) */
    default void n(int reason, boolean playWhenReady) {
    }

    /** onAvailableCommandsChanged */
    default void o(l0_2 commands) {
    }

    /** onVolumeChanged */
    default void p(float volume) {
    }

    /** onMetadata */
    default void r(j0_2 metadata) {
    }

    /** onPlaybackStateChanged */
    default void s(int playbackState) {
    }

    /** onTracksChanged */
    default void t(b1_2 tracks) {
    }

    /** onTimelineChanged */
    default void u(z0_2 timeline) {
    }

    /** onPlayerErrorChanged */
    default void v(k0_2 error) {
    }

    /** onMediaMetadataChanged */
    default void y(d0_2 mediaMetadata) {
    }

    /** onSkipSilenceEnabledChanged */
    default void z(boolean skipSilenceEnabled) {
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        A(width, height);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        F((i0_2) error);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        G(shuffleModeEnabled);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        a(repeatMode);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // The reason moves to the front and both positions are cast to n0_2, unlike media3, which
        // passes any PositionInfo.
        b(reason, (n0_2) oldPosition, (n0_2) newPosition);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        c(reason);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        d(audioSessionId);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        e(isPlaying);
    }

    @Override
    default void onRenderedFirstFrame() {
        f();
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        g((a0_2) mediaItem, reason);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        h((e1_2) videoSize);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        i(isLoading);
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        j((f0_2) playbackParameters);
    }

    @Override
    default void onCues(List<androidx.media3.common.text.Cue> cues) {
        k(cues);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        l((j4.c_2) cueGroup);
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        m(volume, muted);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // The argument order is reversed for n: reason first, then playWhenReady.
        n(reason, playWhenReady);
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) {
        o((l0_2) commands);
    }

    @Override
    default void onVolumeChanged(float volume) {
        p(volume);
    }

    @Override
    default void onMetadata(Metadata metadata) {
        r((j0_2) metadata);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        s(playbackState);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        t((b1_2) tracks);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        // The reason media3 gives for the timeline change is dropped here, so u receives only the
        // timeline.
        u((z0_2) timeline);
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        v((k0_2) error);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        y((d0_2) mediaMetadata);
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        z(skipSilenceEnabled);
    }
}
