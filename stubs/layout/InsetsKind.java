// Stand-in for an inset kind (status bars, navigation bars...) under the readable other name layout.InsetsKind (type use only).
package layout;

/** One kind of window inset. */
public interface InsetsKind {
}
