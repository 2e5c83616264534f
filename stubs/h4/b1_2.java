// Stand-in for androidx.media3.common.Tracks under its obfuscated name h4.b1_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class b1_2 extends androidx.media3.common.Tracks {
    public b1_2(java.util.List groups) {
        super(groups);
    }
}
