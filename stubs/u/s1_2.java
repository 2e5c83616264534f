// Stand-in for a foundation.gestures scroll-state holder under its obfuscated name u.s1_2 (low confidence; e = the velocity gathered since the last frame).
package u;

/** What the code reads of it: e, read and reset once a frame. */
public class s1_2 {
    public float e;
}
