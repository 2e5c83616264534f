// Stand-in for a frame awaiter (BroadcastFrameClock.FrameAwaiter, also a Choreographer callback) under the readable other name platform.FrameAwaiter (type use only).
package platform;

/** One caller waiting for the next frame. */
public abstract class FrameAwaiter implements android.view.Choreographer.FrameCallback {
}
