package app.vpn;

import kotlin.jvm.internal.Intrinsics;
import app.messages.PendingMessage;
import kotlin.jvm.functions.Function0;
import app.text.StringUtils;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of enabled/disabled state for VPN tunnels.
 * Thread-safe via ConcurrentHashMap.
 */
public abstract class TunnelRegistry {

    public static volatile Function0 listener;

    public static final ConcurrentHashMap tunnelFlags = new ConcurrentHashMap();

    public static volatile Set watchedNames = PendingMessage.EMPTY;

    /**
     * Records the flag under the trimmed, lower-cased name and notifies the
     * listener when that name is watched. Blank names are ignored.
     *
     * @param tunnelName the tunnel name
     * @param enabled    the flag to store
     */
    public static void setTunnelEnabled(String tunnelName, boolean enabled) {
        // Lower-casing with Locale.ROOT keeps keys the same on any device locale, so "WG0" and
        // "wg0" match.
        String key = StringUtils.trim(tunnelName).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        // Whitespace-only names store nothing.
        if (StringUtils.isBlank(key)) return;
        long now = System.currentTimeMillis();
        tunnelFlags.put(key, new TunnelFlag(enabled));
        // Unwatched names are stored without notifying; the listener runs on the caller's thread.
        if (watchedNames.contains(key)) {
            // Read once into a local, so a concurrent reset cannot null it between the check and
            // the call.
            Function0 l = listener;
            if (l != null) l.invoke();
        }
    }
}
