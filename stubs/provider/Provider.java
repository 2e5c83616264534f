// Stand-in for compose-animation's internal FlingCalculator (friction, density) under the other name provider.Provider; the fling itself is p.r0.
package provider;

import androidx.compose.ui.unit.Density;

/** Keeps the friction and density a spline-based decay is built with. */
public final class Provider {
    public final float friction;
    public final Density density;

    public Provider(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
