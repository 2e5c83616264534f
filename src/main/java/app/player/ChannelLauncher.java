package app.player;

import kotlin.jvm.functions.Function1;

/**
 * Launches a ChannelSync in the screen's scope and hands its result (the service's reply, or the
 * failure) to onDone. channels is the screen's link to the service, which the task already carries.
 */
public final class ChannelLauncher {

    private ChannelLauncher() {
    }

    public static void launchInScope(ja.b0_2 scope, Channels channels, y9.c_2 onDone, ChannelSync task) {
        AccountScreenParts.launchAndReport(scope, onDone,
                (Function1<Object, Object>) continuation -> task.invoke(scope, continuation));
    }
}
