// Stand-in for media3's AudioFocusManager focus-change listener holder under its obfuscated name p4.c_2: it holds the manager.
package p4;

public class c_2 {
    /** the audio focus manager */
    public final d_2 b;

    public c_2(d_2 manager) {
        this.b = manager;
    }
}
