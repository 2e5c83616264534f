// Stand-in for androidx.media3.common.Metadata under its obfuscated name h4.j0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class j0_2 extends androidx.media3.common.Metadata {
    public j0_2() {
        super();
    }
}
