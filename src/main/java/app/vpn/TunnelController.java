package app.vpn;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.task.DispatchCallable;
import kotlin.text.Charsets;
import app.ui.ModifierFactory;
import app.util.MediaTypeParser;

import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.io.ByteArrayInputStream;

/**
 * Transforms a stored WireGuard config with the package name and applies it via the backend.
 */
public final class TunnelController {

    public final Context context;
    public final Lazy backend;
    public final FailoverTunnel tunnel;

    public TunnelController(Context context) {
        // Holds the application context, so a shorter-lived context passed in is not retained.
        this.context = context.getApplicationContext();
        // The backend is built on first getValue, not here.
        this.backend = ModifierFactory.lazy(new DispatchCallable(this, 15));
        this.tunnel = new FailoverTunnel();
    }

    /**
     * Transforms the config with the package name, parses it and brings the tunnel up.
     *
     * @param config the stored WireGuard configuration
     * @return true if the tunnel is in UP state after setState(), false on any error
     */
    public final boolean applyConfig(String config) {
        Lazy b = this.backend;
        FailoverTunnel t = this.tunnel;
        // This check sits outside the try, so a null config throws instead of returning false.
        Intrinsics.checkNotNullParameter(config, "config");

        try {
            String conf = MediaTypeParser.wrap(config, this.context.getPackageName());
            byte[] bytes = conf.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            Config cfg = Config.parse(new ByteArrayInputStream(bytes));
            ((Backend) b.getValue()).setState(t, Tunnel.State.UP, cfg);
            // Success is judged by reading the state back after setState.
            return ((Backend) b.getValue()).getState(t) == Tunnel.State.UP;
        } catch (Throwable error) {
            return false;
        }
    }
}
