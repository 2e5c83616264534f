/*
 * Marks Analytics as foreground when the observed owner reaches ON_START and clears the mark on
 * ON_STOP. All other lifecycle events return without any effect.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import chat.Analytics;

public final class ForegroundObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            Analytics analytics = Analytics.INSTANCE;
            Analytics.setForeground(true);
        } else {
            if (event != Lifecycle.Event.ON_STOP) {
                return;
            }
            Analytics analytics = Analytics.INSTANCE;
            Analytics.setForeground(false);
        }
    }
}
