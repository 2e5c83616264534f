package app.view;

/**
 * Counts the users of a view's insets listener: the first use installs the listener, and the
 * last one to go (CleanupRunnable) removes it again.
 */
public final class AttachTracker {
    public final OnAttachListener listener = new OnAttachListener();
    public int attachCount;
}
