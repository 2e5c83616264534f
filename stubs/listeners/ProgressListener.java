// Stand-in for an unclear library callback interface implemented by the app's merged holder (app.media.tracks.TypedHolder), under the name listeners.ProgressListener: the members the holder implements.
package listeners;

import drm.ProgressEvent;

/** State queries and request callbacks; the holder answers every one with a constant. */
public interface ProgressListener {
    boolean isReady();

    boolean isFinished();

    int getPriority();

    void onRequestStart(ProgressEvent event);

    void onRequestUpdate(ProgressEvent event);

    void onReleaseRequest(ProgressEvent event);
}
