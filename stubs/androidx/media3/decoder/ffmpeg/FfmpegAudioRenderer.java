// Stand-in for androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer (the ffmpeg extension is an AAR with native code).
package androidx.media3.decoder.ffmpeg;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.DecoderAudioRenderer;

/** The ffmpeg audio renderer; the stand-in decodes nothing. */
public final class FfmpegAudioRenderer extends DecoderAudioRenderer {
    public FfmpegAudioRenderer(Handler eventHandler, AudioRendererEventListener eventListener) {
        super(eventHandler, eventListener);
    }
}
