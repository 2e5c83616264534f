// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener (media3 is served only as AARs): the listener and its EventDispatcher.
package androidx.media3.exoplayer.audio;

import android.os.Handler;

/** Receives audio renderer events. */
public interface AudioRendererEventListener {
    default void onAudioSinkError(Exception audioSinkError) {
    }

    /** Posts events to a listener on its handler's thread. */
    class EventDispatcher {
        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            this.handler = listener != null ? handler : null;
            this.listener = listener;
        }

        public void audioSinkError(Exception audioSinkError) {
            if (handler != null) {
                handler.post(() -> listener.onAudioSinkError(audioSinkError));
            }
        }
    }
}
