package app.player;

import java.util.List;

/** A feed section that is a plain row of items without a title. */
public final class EpisodeKeys extends MatchEvent {
    public final List items;

    public EpisodeKeys(String key, List items) {
        super(key);
        this.items = items;
    }
}
