package chat;

/**
 * One title in a taste exchange: its kind ("movie" or "tv", the "k" of the wire form) and its
 * TMDB id (the "t"). A value, so a set of them holds each title once.
 */
public final class TasteRef {
    public final String key;
    public final int time;

    public TasteRef(String key, int time) {
        this.key = key;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasteRef)) {
            return false;
        }
        TasteRef that = (TasteRef) other;
        return time == that.time && key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + time;
    }

    @Override
    public String toString() {
        return "TasteRef(key=" + key + ", time=" + time + ")";
    }
}
