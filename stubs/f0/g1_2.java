// Stand-in for androidx.compose.foundation.text.TextFieldSize (internal) under the obfuscated name f0.g1_2.
package f0;

/**
 * The minimum size a text field keeps for its default text, with what it was computed from:
 * a layout direction, b density, c font family resolver, d style, e the resolver's typeface,
 * f the size (packed IntSize).
 */
public final class g1_2 {
    public d3.m_2 a;
    public d3.c_2 b;
    public v2.e_2 c;
    public r2.m0_2 d;
    public Object e;
    public long f;
}
