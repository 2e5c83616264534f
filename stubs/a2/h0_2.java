// Stand-in for an R8-merged class under the obfuscated name a2.h0_2, which the app's own TimelineController now extends (its image loader builder role is TimelineController(Context).build(); its zone role is formatTime/dayLabel, which callers reach as s/l); other merged roles add their members.
package a2;

/**
 * The time formatting a zone holder offers to the rows that show event times. The app's merged
 * holder class implements the two formats; s and l are the names the decompiled rows call.
 */
public abstract class h0_2 {
    /** The time of day of epoch seconds, in the held zone. */
    public abstract String formatTime(long seconds);

    /** "Today", "Tomorrow" or the date of epoch seconds, in the held zone. */
    public abstract String dayLabel(long seconds);

    /** formatTime. */
    public final String s(long seconds) {
        return formatTime(seconds);
    }

    /** dayLabel. */
    public final String l(long seconds) {
        return dayLabel(seconds);
    }
}
