package app.theme;

import java.util.List;

/**
 * A theme's animated backdrop: the particles drifting over the screen, and whether the overlay
 * the screen provides (BackdropOverlays) is drawn over them.
 */
public final class Backdrop {
    /** The Particle list, drawn in this order. */
    public final List particles;
    public final boolean overlayEnabled;

    public Backdrop(List particles, boolean overlayEnabled) {
        this.particles = particles;
        this.overlayEnabled = overlayEnabled;
    }
}
