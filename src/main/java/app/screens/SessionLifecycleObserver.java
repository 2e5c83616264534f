/*
 * Launches VPN coroutines when the observed owner starts or stops, using the scope, context and
 * state it was given.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.vpn.VpnManager;

import ja.b0_2;
import ja.e0_2;

import v0.w0_2;

public final class SessionLifecycleObserver implements LifecycleEventObserver {

    public final VpnManager vpnManager;

    public final b0_2 scope;

    public final Context context;

    public final w0_2 state;

    public SessionLifecycleObserver(VpnManager vpnManager, b0_2 scope, Context context, w0_2 state) {
        this.vpnManager = vpnManager;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        VpnManager vpnManager = this.vpnManager;
        // Events are ignored entirely unless hasVpnUrl is set at the moment each event arrives.
        if (vpnManager.hasVpnUrl) {
            // Lifecycle.Event ordinal 1 is ON_START, which launches RequestCoroutine with the
            // context and state. Ordinal 4 is ON_STOP, which launches PollCoroutine. Every other
            // event does nothing.
            int ordinal = event.ordinal();
            b0_2 scope = this.scope;
            if (ordinal != 1) {
                if (ordinal == 4) {
                    e0_2.t(scope, null, new PollCoroutine(vpnManager, null, 1), 3);
                }
            } else {
                e0_2.t(scope, null, new RequestCoroutine(vpnManager, this.context, this.state, null, 1), 3);
            }
        }
    }
}
