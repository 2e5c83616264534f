// Stand-in for media3's ExoPlayerImplInternal (its renderers and analytics collector) under its obfuscated name p4.j0_2.
package p4;

import androidx.media3.exoplayer.Renderer;

public class j0_2 {
    /** renderers */
    public final Renderer[] j;
    /** analytics collector */
    public final q4.e_2 H;

    public j0_2(Renderer[] renderers, q4.e_2 analyticsCollector) {
        this.j = renderers;
        this.H = analyticsCollector;
    }
}
