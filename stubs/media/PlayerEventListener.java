// Stand-in for androidx.media3.common.Player.Listener under its other name media.PlayerEventListener: the player calls the real members, which call these.
package media;

import androidx.media3.common.Player;

import java.util.List;

public interface PlayerEventListener extends Player.Listener {
    /** onSurfaceSizeChanged */
    default void onSeekProcessed(int width, int height) {
    }

    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    /** onAudioSessionIdChanged */
    default void onMediaItemTransitionReason(int audioSessionId) {
    }

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    /** onAvailableCommandsChanged */
    default void onAvailableCommandsChanged() {
    }

    default void onMediaItemTransition(MediaItemBuilder mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    /** onCues(List) */
    default void onCuesList(List cues) {
    }

    /** onCues(CueGroup) */
    default void onCueGroupChanged(text.CueGroup cueGroup) {
    }

    /** a second device-volume callback; the stand-in player does not call it */
    default void onDeviceInfoChangedFlag(int volume, boolean muted) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    /** onRenderedFirstFrame */
    default void onRenderedFirstFrame(RenderInfo renderInfo) {
    }

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    /** onIsLoadingChanged */
    default void onLoadingChanged(boolean isLoading) {
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        onSeekProcessed(width, height);
    }

    @Override
    default void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
        onPlayerErrorChanged((PlaybackException) error);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        onPlayerError((PlaybackException) error);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        onMediaItemTransitionReason(audioSessionId);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, (PositionInfo) oldPosition, (PositionInfo) newPosition);
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) {
        // The Commands argument is dropped here, so the renamed callback cannot see which commands
        // are available; Media3's own default ignores it too, but a subclass overriding the real
        // method would get it.
        onAvailableCommandsChanged();
    }

    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        onMediaItemTransition((MediaItemBuilder) mediaItem, reason);
    }

    @Override
    default void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
        onMediaMetadataChanged((MediaMetadata) mediaMetadata);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Only playWhenReady is forwarded; the change reason that Media3 passes is ignored.
        onPlayWhenReadyChanged(playWhenReady);
    }

    @Override
    default void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
        onPlaybackParametersChanged((PlaybackParameters) playbackParameters);
    }

    @Override
    default void onCues(List<androidx.media3.common.text.Cue> cues) {
        onCuesList(cues);
    }

    @Override
    default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        onCueGroupChanged((text.CueGroup) cueGroup);
    }

    @Override
    default void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
        onDeviceInfoChanged((DeviceInfo) deviceInfo);
    }

    @Override
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        onVideoSizeChanged((VideoSize) videoSize);
    }

    @Override
    default void onMetadata(androidx.media3.common.Metadata metadata) {
        onMetadata((Metadata) metadata);
    }

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        onTracksChanged((Tracks) tracks);
    }

    @Override
    default void onRenderedFirstFrame() {
        // Media3's onRenderedFirstFrame has no argument, so the renamed callback always receives a
        // null RenderInfo.
        onRenderedFirstFrame((RenderInfo) null);
    }

    @Override
    default void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) {
        onAudioAttributesChanged((AudioAttributes) audioAttributes);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        onLoadingChanged(isLoading);
    }
}
