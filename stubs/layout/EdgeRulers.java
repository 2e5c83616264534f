// Stand-in for the four edge rulers of an inset under the readable other name layout.EdgeRulers (left, top, right, bottom).
package layout;

/** The rulers of one inset's four edges. */
public interface EdgeRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
