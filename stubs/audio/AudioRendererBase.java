// Stand-in for media3's audio renderer base (DecoderAudioRenderer / MediaCodecAudioRenderer) under its other name audio.AudioRendererBase: the fields the code reads.
package audio;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public abstract class AudioRendererBase extends androidx.media3.exoplayer.audio.DecoderAudioRenderer {
    /** What the renderer releases when its output is flushed; may be null. */
    public playback.Releasable releasable;

    protected AudioRendererBase(Handler eventHandler, AudioRendererEventListener eventListener) {
        super(eventHandler, eventListener);
    }
}
