// Stand-in for the receiver of a lambda that measures where layout coordinates sit, under the obfuscated name m0.e_2 (o = the coordinates' packed offset).
package m0;

/** Gives the packed offset of layout coordinates. */
public interface e_2 {
    long o(e2.w_2 coordinates);
}
