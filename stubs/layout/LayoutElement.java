// Stand-in for a layout modifier element under the readable other name layout.LayoutElement (type use only: what an offset is taken from).
package layout;

/** A layout modifier element; only passed along. */
public interface LayoutElement extends h1.n_2 {
}
