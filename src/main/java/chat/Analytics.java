package chat;

import kotlin.Pair;

/**
 * The app's telemetry entry point. Events are recorded only while a client exists, that is
 * between setConfig(config) and setConfig(null).
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    /** The client of the signed-in profile service, or null when telemetry is off. */
    public static volatile TelemetryClient instance;

    private Analytics() {
    }

    /** A new config starts a fresh client; null ends telemetry. */
    public static void setConfig(Object config) {
        TelemetryClient old = instance;
        if (old != null) {
            old.flush();
        }
        instance = config == null ? null : new TelemetryClient(config);
    }

    public static void trackEvent(String name, Pair<?, ?>... fields) {
        TelemetryClient client = instance;
        if (client != null) {
            client.addEvent(System.currentTimeMillis(), name, fields);
        }
    }

    /** The same event, given one field as k9.f_2. */
    public static void trackEvent(String name, k9.f_2 field) {
        trackEvent(name, field.toPair());
    }

    public static void logEvent(String name, Pair<?, ?>... fields) {
        trackEvent(name, fields);
    }

    public static void trackScreen(String screen) {
        trackEvent("screen", new Pair<>("name", screen));
    }

    /** Going to the background ends the batch, since the process may be stopped after it. */
    public static void setForeground(boolean foreground) {
        TelemetryClient client = instance;
        if (client == null) {
            return;
        }
        synchronized (client.lock) {
            client.foreground = foreground;
        }
        trackEvent(foreground ? "foreground" : "background");
        if (!foreground) {
            client.flush();
        }
    }

    /** The profile events are recorded under; null leaves it. */
    public static void enterProfile(String id, String name, boolean resumed) {
        TelemetryClient client = instance;
        if (client == null) {
            return;
        }
        synchronized (client.lock) {
            client.profileId = id;
            client.profileName = name;
        }
        if (id != null) {
            trackEvent("profile_enter", new Pair<>("name", name), new Pair<>("resumed", resumed));
        }
    }
}
