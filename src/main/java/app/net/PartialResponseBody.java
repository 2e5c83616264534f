/*
 * Adapts a response body so that it reports a fixed length. Kind 0 forwards source, media type and
 * close to a wrapped ResponseBody. Kind 1 reads from an okio Buffer and has no media type. The
 * constructor used decides the kind.
 */
package app.net;

import okio.BufferedSource;
import okio.Buffer;

import okhttp3.ResponseBody;

import java.io.Closeable;

import okhttp3.MediaType;

public final class PartialResponseBody extends ResponseBody {
    /** 0: wraps another body with a fixed length; 1: serves a buffered source. */
    public final int kind;
    public final long contentLength;
    public final Closeable delegate;

    /**
     * This is the buffer-backed form, and the given length is reported as is, without being
     * checked against the buffer.
     */
    public PartialResponseBody(long j, Buffer sportEvent) {
        this.kind = 1;
        this.contentLength = j;
        this.delegate = sportEvent;
    }

    public final long contentLength() {
        return this.contentLength;
    }

    public final MediaType contentType() {
        switch (this.kind) {
            case 0:
                return ((ResponseBody) this.delegate).contentType();
            default:
                return null;
        }
    }

    public void close() {
        switch (this.kind) {
            case 0:
                ((ResponseBody) this.delegate).close();
                return;
            default:
                // Kind 1 relies on the base close, which closes the source, here the buffer.
                super.close();
                return;
        }
    }

    @Override // body.LiveState
    public final BufferedSource source() {
        switch (this.kind) {
            case 0:
                return ((ResponseBody) this.delegate).source();
            default:
                return (Buffer) this.delegate;
        }
    }

    public PartialResponseBody(ResponseBody delegateBody, long contentLength) {
        this.kind = 0;
        this.delegate = delegateBody;
        this.contentLength = contentLength;
    }
}
