// Stand-in for androidx.media3.exoplayer.audio.DecoderAudioRenderer (media3 is served only as AARs): the audio renderer base with its event dispatcher.
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.Renderer;

/** An audio renderer that decodes with a software decoder. */
public abstract class DecoderAudioRenderer implements Renderer {
    public final audio.EventDispatcher eventDispatcher;

    protected DecoderAudioRenderer(android.os.Handler eventHandler, AudioRendererEventListener eventListener) {
        this.eventDispatcher = new audio.EventDispatcher(eventHandler, eventListener);
    }

    @Override
    public int getTrackType() {
        return androidx.media3.common.C.TRACK_TYPE_AUDIO;
    }
}
