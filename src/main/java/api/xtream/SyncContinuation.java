/*
 * Keeps the stage, result, start and end times, and both date formatters of
 * XtreamClient.getTimeshiftUrls across a suspension. r stores the resumed value, sets the top bit
 * of flags, and re-enters getTimeshiftUrls with zeros for the other arguments, passing itself.
 */
package api.xtream;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;

// Suspension state of XtreamClient.getTimeshiftUrls.
public final class SyncContinuation extends r9.c_2 {
    public int stage;

    public final XtreamClient api;
    public Object result;
    public long startTime;
    public long endTime;
    public SimpleDateFormat timeFormat;
    public SimpleDateFormat dateFormat;
    public int flags;

    public SyncContinuation(XtreamClient xtreamClient, r9.c_2 c) {
        super(c);
        this.api = xtreamClient;
    }

    @Override
    public final Object r(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.api.getTimeshiftUrls(0, 0L, 0L, this);
    }
}
