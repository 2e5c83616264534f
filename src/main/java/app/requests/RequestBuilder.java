package app.requests;

import kotlin.jvm.functions.Function3;

/**
 * What a list dialog is built around: the handler its submit button calls with the channel the
 * dialog was opened for, the items picked and the title typed. The dialog reads it when the button
 * is pressed, so the handler given here is the one that runs.
 */
public final class RequestBuilder {
    public final Function3 onSubmit;

    public RequestBuilder(Function3 onSubmit) {
        this.onSubmit = onSubmit;
    }
}
