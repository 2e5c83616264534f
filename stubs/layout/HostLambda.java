// Stand-in for the text-input host's session-start lambda under the readable other name layout.HostLambda (constructor use only).
package layout;

/** A host and the kind of action taken on it. */
public class HostLambda {
    public final Object host;
    public final int kind;

    public HostLambda(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
