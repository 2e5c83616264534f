package app.player;

/**
 * A colour per party member for their name in the chat, picked from a fixed palette by client id
 * so that one member keeps one colour on every device and across sessions.
 */
public final class AvatarColors {
    /** ARGB colours, light enough to read on the dark chat panel. */
    private static final long[] PALETTE = {
            0xFF8AB4F8L, 0xFFF28B82L, 0xFFFDD663L, 0xFF81C995L,
            0xFFFCAD70L, 0xFFC58AF9L, 0xFF78D9ECL, 0xFFFF8BCBL,
    };

    private AvatarColors() {
    }

    /** The packed colour for a client id; ids without a client (0 or less) share the first. */
    public static long colorFor(long clientId) {
        int index = clientId <= 0 ? 0 : (int) (clientId % PALETTE.length);
        return o1.g0_2.d(PALETTE[index]);
    }
}
