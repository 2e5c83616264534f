/*
 * r stores the value it is resumed with, sets the top bit of flags, and calls
 * XtreamClient.resolveTimeZone again, passing itself.
 */
package api.xtream;

// Suspension state of XtreamClient.resolveTimeZone.
public final class ResumeContinuation extends r9.c_2 {
    public final XtreamClient api;
    public Object result;
    public int flags;

    public ResumeContinuation(XtreamClient xtreamClient, r9.c_2 c) {
        super(c);
        this.api = xtreamClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.api.resolveTimeZone(this);
    }
}
