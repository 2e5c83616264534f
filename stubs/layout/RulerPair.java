// Stand-in for an inset kind's ruler set under the readable other name layout.RulerPair (currentRulers, maximumRulers).
package layout;

/** An inset kind with the rulers for its current and its maximum values. */
public class RulerPair implements InsetsKind {
    public Object currentRulers;
    public Object maximumRulers;
}
