package app.data;

import android.content.Context;

/**
 * Adds nothing to StatusViewBase and passes all three arguments straight through.
 */
public final class StatusView extends StatusViewBase {
    public StatusView(Context context, String str, int i) {
        super(context, str, i);
    }
}
