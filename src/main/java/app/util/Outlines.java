package app.util;

/** Node helpers shared by the hand-written layouts. */
public final class Outlines {
    private Outlines() {
    }

    /**
     * Remembers hash in the composer's slot and applies value to the current node through setter
     * (the compositeKeyHash update every emitted layout does).
     */
    public static void updateKeyHash(int hash, v0.r_2 composer, int value, g2.d_2 setter) {
        h4.u0_2.B(hash, composer, value, setter);
    }
}
