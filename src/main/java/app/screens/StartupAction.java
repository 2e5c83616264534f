/*
 * Runs one Context-based action chosen by kind and returns its result, or Unit when the action has
 * none.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.VpnService;

import c0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x6.b_2;

public final class StartupAction implements y9.a_2 {
    public final int kind;

    public final Context context;

    public StartupAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Only an Activity can finish its affinity. For any other Context nothing happens,
                // and Unit is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finishAffinity();
                    break;
                }
                break;
            case 1:
                // VpnService.prepare returns an Intent when user consent is still needed, and null
                // when the app is already prepared.
                return VpnService.prepare(this.context);
            case 2:
                // Kinds 2 and 3 build the c1_2 object the same way and differ only in the name
                // passed to b_2.a. Any kind above 2 uses "profile_session".
                c1_2 prefsBuilder = new c1_2(this.context);
                prefsBuilder.n();
                return b_2.a(this.context, "line_prefs", prefsBuilder.b());
            default:
                c1_2 sessionBuilder = new c1_2(this.context);
                sessionBuilder.n();
                return b_2.a(this.context, "profile_session", sessionBuilder.b());
        }
        return Unit.INSTANCE;
    }
}
