/*
 * On c, builds a ChannelSync for the held channels and session and hands it to
 * ChannelLauncher.launchInScope together with scope and seeded; variant only picks which
 * ChannelSync variant is built.
 */
package app.player;

import app.swipe.SwipeSession;

public final class StartupTask implements y9.a_2 {
    public final int variant;
    public final Channels channels;
    public final SwipeSession session;
    public final ja.b0_2 scope;
    public final y9.c_2 seeded;

    public StartupTask(Channels channels, SwipeSession session, ja.b0_2 scope, y9.c_2 seeded, int variant) {
        this.variant = variant;
        this.channels = channels;
        this.session = session;
        this.scope = scope;
        this.seeded = seeded;
    }

    @Override
    public final Object c() {
        // Variants map to ChannelSync variants out of order: 0 gives 2, 1 gives 3, 2 gives 0, and
        // any other value, such as 3 or -1, gives 1.
        switch (variant) {
            case 0:
                {
                    // Each call to c builds a new ChannelSync rather than reusing one, passing
                    // null as its third argument.
                    ChannelSync task = new ChannelSync(channels, session, null, 2);
                    ChannelLauncher.launchInScope(scope, channels, seeded, task);
                    break;
                }
            case 1:
                {
                    ChannelSync task = new ChannelSync(channels, session, null, 3);
                    ChannelLauncher.launchInScope(scope, channels, seeded, task);
                    break;
                }
            case 2:
                {
                    ChannelSync task = new ChannelSync(channels, session, null, 0);
                    ChannelLauncher.launchInScope(scope, channels, seeded, task);
                    break;
                }
            default:
                {
                    ChannelSync task = new ChannelSync(channels, session, null, 1);
                    ChannelLauncher.launchInScope(scope, channels, seeded, task);
                    break;
                }
        }
        return k9.m_2.a;
    }
}
