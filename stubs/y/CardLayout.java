// Stand-in for the fourth (layout) parameter of the column composable y.CardKt.Card(modifier, arrangement, alignment, layout, content), under the readable other name y.CardLayout (type use only; nothing reads it).
package y;

/** What the column is told about its layout beyond arrangement and alignment; the stand-in lays nothing out. */
public interface CardLayout {
}
