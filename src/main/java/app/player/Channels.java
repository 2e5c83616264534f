package app.player;

import app.swipe.SwipeOptions;

/**
 * The swipe screen's link to the session service: service posts to the paths of a session the TV
 * hosts, which is how the host moves the session from one stage to the next.
 */
public final class Channels {
    public final SwipeOptions service;

    public Channels(SwipeOptions service) {
        this.service = service;
    }
}
