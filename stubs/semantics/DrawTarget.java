// Stand-in for the parent draw context a layer draws into under the readable other name semantics.DrawTarget (context = its drawing.SealedMessage).
package semantics;

/** A parent draw context. */
public class DrawTarget {
    public Object context;
}
