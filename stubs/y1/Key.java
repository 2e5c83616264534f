// Stand-in for androidx.compose.ui.input.key.Key under its other name y1.Key: a thin alias of y1.a_2.
package y1;

/** Same keys and equality as {@link a_2}, under the name some handlers import. */
public final class Key extends a_2 {
    private Key() {
    }
}
