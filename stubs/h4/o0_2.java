// Stand-in for androidx.media3.common.Player under its obfuscated name h4.o0_2 (ExoPlayer extends it, so every player is one).
package h4;

public interface o0_2 extends androidx.media3.common.Player {
}
