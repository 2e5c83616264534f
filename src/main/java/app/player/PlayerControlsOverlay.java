/*
 * Function object for a composable slot: each invoke forwards the stored start and end colours,
 * duration and the two slot functions to AccountScreens.DateTimePicker, together with the composer
 * taken from its first argument. The second argument is only unboxed as an Integer, and the call
 * always returns Unit.
 */
package app.player;

public final class PlayerControlsOverlay implements y9.e_2 {
    public final kotlin.jvm.functions.Function1 leadingSlot;
    public final kotlin.jvm.functions.Function1 trailingSlot;
    public final long startColor;
    public final long endColor;
    public final int durationMillis;

    public PlayerControlsOverlay(long startColor, long endColor, int durationMillis, kotlin.jvm.functions.Function1 leadingSlot, kotlin.jvm.functions.Function1 trailingSlot, int classId) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.durationMillis = durationMillis;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object $composer3, Object verticalAlignment) {
        v0.r_2 compositionLocals = (v0.r_2) $composer3;
        ((Integer) verticalAlignment).intValue();

        // The key from v0.b_2.E(27649) is recomputed on each invoke and passed last.
        int keyHash = v0.b_2.E(27649);

        AccountScreens.DateTimePicker(
                this.startColor,
                this.endColor,
                this.durationMillis,
                this.leadingSlot,
                this.trailingSlot,
                compositionLocals,
                keyHash
        );

        return kotlin.Unit.INSTANCE;
    }
}
