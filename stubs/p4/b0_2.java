// Stand-in for ExoPlayerImpl's audio-focus player control (media3's AudioFocusManager.PlayerControl, implemented inside ExoPlayerImpl) under its obfuscated name p4.b0_2: it holds the player.
package p4;

public class b0_2 {
    /** the player whose play state focus changes update */
    public final e0_2 j;

    public b0_2(e0_2 player) {
        this.j = player;
    }
}
