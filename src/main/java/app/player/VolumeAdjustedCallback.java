/*
 * When called, hands the callback a copy of the stored channel filter that carries the stored
 * volume, then returns m_2.a.
 */
package app.player;

import app.filter.ChannelFilter;
import k9.m_2;
import y9.a_2;
import y9.c_2;

public final class VolumeAdjustedCallback implements a_2 {

    public final c_2 callback;

    public final ChannelFilter mediaInfo;

    public final double volume;

    public VolumeAdjustedCallback(c_2 function1, ChannelFilter channelFilter, double volume) {
        this.callback = function1;
        this.mediaInfo = channelFilter;
        this.volume = volume;
    }

    @Override
    public final Object c() {
        // Copy that keeps every field except the volume
        ChannelFilter updated = ChannelFilter.copy$default(this.mediaInfo, null, 0, null, this.volume, false, 23);
        // The volume is fixed at construction, so every call hands over a filter with the same
        // volume.
        c_2 function1 = this.callback;
        function1.a(updated);
        return m_2.a;
    }
}
