package app.screens;

import android.content.Context;

import app.vpn.VpnManager;

/**
 * The launched block of the Proxy VPN switch: runs vpnStartCoroutine with the switch's new value
 * on the launch's own continuation. The caller creates it in the form of a suspend lambda, with a
 * completion (always null) last.
 */
public final class LazyListLambdas implements y9.e_2<Object, Object, Object> {
    public final boolean switchOn;
    public final VpnManager vpnManager;
    public final y9.c_2 say;
    public final Context context;
    public final v0.w0_2 serverUrl;

    public LazyListLambdas(boolean switchOn, VpnManager vpnManager, y9.c_2 say, Context context, v0.w0_2 serverUrl,
            p9.c_2 completion) {
        this.switchOn = switchOn;
        this.vpnManager = vpnManager;
        this.say = say;
        this.context = context;
        this.serverUrl = serverUrl;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return VpnStartCoroutineKt.vpnStartCoroutine(this.switchOn, this.vpnManager, this.say, this.context, this.serverUrl,
                (kotlin.coroutines.Continuation) completion);
    }
}
