// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under its other name audio.EventDispatcher.
package audio;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public class EventDispatcher extends AudioRendererEventListener.EventDispatcher {
    public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
        super(handler, listener);
    }
}
