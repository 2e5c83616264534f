/*
 * Immutable record of a catalog Title and a flag saying whether it is active.
 */
package app.player;

import catalog.Title;

public final class ChannelState {
    public final boolean active;
    public final Title channel;

    public ChannelState(Title channel, boolean z) {
        this.channel = channel;
        this.active = z;
    }
}
