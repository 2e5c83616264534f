// Stand-in for media3's PGS subtitle parser cue builder (PgsParser.CueBuilder, a private class) under its obfuscated name h6.a_2: the fields the parser fills.
package h6;

public final class a_2 {
    /** bitmap data of the current object */
    public final k4.r_2 a = new k4.r_2();
    /** palette colors */
    public final int[] b = new int[256];
    /** whether a palette was read */
    public boolean c;
    /** plane width */
    public int d;
    /** plane height */
    public int e;
    /** bitmap x */
    public int f;
    /** bitmap y */
    public int g;
    /** bitmap width */
    public int h;
    /** bitmap height */
    public int i;
}
