package app.swipe;

/**
 * One title the swipe deck has shown to this profile, kept so that the next deck leaves it out.
 * A value, so a store holds each title once.
 */
public final class Entry {
    public final int id;
    public final boolean series;
    public final long shownAt;

    public Entry(int id, boolean series, long shownAt) {
        this.id = id;
        this.series = series;
        this.shownAt = shownAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry that = (Entry) other;
        return id == that.id && series == that.series;
    }

    @Override
    public int hashCode() {
        return id * 2 + (series ? 1 : 0);
    }
}
