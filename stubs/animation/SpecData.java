// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under its other name animation.SpecData.
package animation;

/** The parts of an enter or exit transition, with the default mask of the parts left out. Only held. */
public final class SpecData {
    public final Object fade;
    public final SpecValue slide;
    public final Object changeSize;
    public final Object scale;

    public SpecData(Object fade, SpecValue slide, Object changeSize, Object scale, Object effects, int defaultMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
