package app.player;

/** A feed section that is only a banner line of text. */
public final class Party extends MatchEvent {
    public final String text;

    public Party(String key, String text) {
        super(key);
        this.text = text;
    }
}
