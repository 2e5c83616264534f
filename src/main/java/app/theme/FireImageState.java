package app.theme;

/**
 * The flame texture of a fire band and the running phase that animates it; the band's draw
 * lambda reads both. The phase runs from 0 and keeps going across recompositions.
 */
public final class FireImageState {
    /** The flame frames, side by side in one bitmap. */
    public final o1.f_2 frames;
    /** The animation phase, 0 to 1 per cycle. */
    public final v0.w0_2 progress;

    public FireImageState(o1.f_2 frames, v0.w0_2 progress) {
        this.frames = frames;
        this.progress = progress;
    }
}
