package api.xtream;

// Tells whether the interval given as (start, end) in epoch seconds overlaps the day beginning at start.
public final class DayWindowFilter implements y9.e_2 {
    public final long start;

    public DayWindowFilter(long start) {
        this.start = start;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long programmeStart = (Long) obj;
        long programmeEnd = (Long) obj2;
        long dayStart = this.start;
        // The day spans 86400 seconds. A programme ending exactly at dayStart, or starting exactly
        // at its end, does not count.
        return Boolean.valueOf(programmeEnd > dayStart && programmeStart < 86400 + dayStart);
    }
}
