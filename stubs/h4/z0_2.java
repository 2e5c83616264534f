// Stand-in for androidx.media3.common.Timeline under its obfuscated name h4.z0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class z0_2 extends androidx.media3.common.Timeline {
    public z0_2(int windowCount) {
        super(windowCount);
    }
}
