// Stand-in for androidx.media3.common.Player.Commands under its obfuscated name h4.l0_2 (a subclass in the chain whose last class the player creates, so one value passes under every name).
package h4;

public class l0_2 extends androidx.media3.common.Player.Commands {
    public l0_2() {
        super();
    }
}
