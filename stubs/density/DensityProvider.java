// Stand-in for the default density androidx.compose.ui.unit.DensityKt.Density(1f, 1f) under the readable other name density.DensityProvider (current).
package density;

/** The density read where no composition gives one. */
public final class DensityProvider {
    private DensityProvider() {
    }

    /** One pixel per dp and font scale 1, the density of a lazy list that has measured nothing yet. */
    public static units.ScreenDensity current() {
        return (units.ScreenDensity) androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    }
}
