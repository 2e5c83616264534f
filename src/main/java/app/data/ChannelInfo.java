package app.data;

/**
 * What the player knows about the channel it plays: the channel id (null for a film or an
 * episode), whether it is live, the key its watch history is saved under, and whether the
 * playlist controls are enabled for it.
 */
public final class ChannelInfo {
    public final Integer channelId;
    public final boolean isLive;
    public final String historyKey;
    public final boolean enabled;

    public ChannelInfo(Integer channelId, boolean isLive, String historyKey, boolean enabled) {
        this.channelId = channelId;
        this.isLive = isLive;
        this.historyKey = historyKey;
        this.enabled = enabled;
    }
}
