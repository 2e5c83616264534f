// Stand-in for media3's AudioFocusManager (package-private there, so it has only its obfuscated name p4.d_2): the focus state the focus listener updates.
package p4;

public class d_2 {
    /** the player control, null once released */
    public b0_2 c;
    /** the audio focus state (1 none, 2 have focus, 3 lost transiently, 4 ducked) */
    public int focusState = 1;

    public d_2(b0_2 playerControl) {
        this.c = playerControl;
    }

    /** setAudioFocusState */
    public final void b(int state) {
        focusState = state;
    }

    /** abandonAudioFocus */
    public final void a() {
        focusState = 1;
    }
}
