// Stand-in for the text field's cursor blink state (compose foundation internals) under its obfuscated name o0.f_2: c = cursor alpha, a = whether it blinks.
package o0;

/** The cursor's alpha, which the blink body moves between 1 and 0. */
public class f_2 {
    public final v0.a1_2 c = new v0.a1_2(0.0f);
    public boolean a;

    public f_2(boolean blinks) {
        this.a = blinks;
    }
}
