/*
 * Sends text to the sink in one of three forms chosen by mode, then returns Unit.instance.
 */
package app.ui2;

import ha.StringUtils;
import k9.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextAction
implements y9.a_2 {

    public final int mode;
    public final Function1 sink;
    public final String text;

    public TextAction(Function1 sink, String text, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 appends one space, so "abc" becomes "abc ". Mode 1 passes
            // StringUtils.trim(text). Any other mode passes text unchanged.
            case 0: {
                String string = text + " ";
                sink.invoke(string);
                break;
            }
            case 1: {
                String string = StringUtils.trim(text);
                sink.invoke(string);
                break;
            }
            default: {
                sink.invoke(text);
                break;
            }
        }
        return Unit.instance;
    }
}
