// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is served only as AARs): the interface and its Builder; it extends the obfuscated Player name h4.o0_2 so that one player object passes under both names.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;

/** A player that plays media items; build one with ExoPlayer.Builder. */
public interface ExoPlayer extends h4.o0_2 {
    void setVideoScalingMode(int videoScalingMode);

    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    void setWakeMode(int wakeMode);

    Looper getApplicationLooper();

    /** Builds the stand-in player. */
    final class Builder {
        final Context context;
        RenderersFactory renderersFactory;
        Looper looper;
        long seekBackIncrementMs = 10_000;
        long seekForwardIncrementMs = 15_000;
        boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public Builder setRenderersFactory(RenderersFactory renderersFactory) {
            this.renderersFactory = renderersFactory;
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public Builder setSeekBackIncrementMs(long ms) {
            this.seekBackIncrementMs = ms;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long ms) {
            this.seekForwardIncrementMs = ms;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handle) {
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        public Builder setUseLazyPreparation(boolean useLazyPreparation) {
            return this;
        }

        /** Builds the player; a Builder builds once, as the real one does. */
        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() already called");
            }
            built = true;
            Looper applicationLooper = looper != null ? looper
                    : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new exo.PlayerImpl(context, applicationLooper, renderersFactory);
        }
    }
}
