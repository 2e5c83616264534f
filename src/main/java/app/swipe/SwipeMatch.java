/*
 * Immutable record of an id, a like count and an "all" flag, with equality, hashing and toString
 * covering all three fields.
 */
package app.swipe;

public final class SwipeMatch {
    public final int id;
    public final int likes;
    public final boolean all;

    public SwipeMatch(int id, int likes, boolean all) {
        this.id = id;
        this.likes = likes;
        this.all = all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeMatch)) {
            return false;
        }
        SwipeMatch swipeMatch = (SwipeMatch) other;
        if (this.id != swipeMatch.id) {
            return false;
        }
        if (this.likes != swipeMatch.likes) {
            return false;
        }
        return this.all == swipeMatch.all;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash constants 1231 and 1237; e.g. id 2, likes 3, all true gives
        // (2*31+3)*31+1231 = 2015+1231 = 3246.
        return (((this.id * 31) + this.likes) * 31) + (this.all ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Renders as, e.g., SwipeMatch(id=2, likes=3, all=true).
        int i = this.id;
        int i2 = this.likes;
        boolean z = this.all;
        StringBuilder sb = new StringBuilder("SwipeMatch(id=");
        sb.append(i);
        sb.append(", likes=");
        sb.append(i2);
        sb.append(", all=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
