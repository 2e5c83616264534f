/*
 * Exposes the shared current-time function as a constant clock source.
 */
package app.imageloader;

public abstract class TimeSources {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = CurrentTimeMillisFunction.INSTANCE;
}
