// Stand-in for the runnable that media3's AudioRendererEventListener.EventDispatcher posts for an audio event (a lambda there), under its other name audio.AudioErrorEvent.
package audio;

/** Delivers one audio event to the dispatcher's listener; kind 4 is an audio sink error. */
public final class AudioErrorEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public AudioErrorEvent(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4 && dispatcher.listener != null) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
