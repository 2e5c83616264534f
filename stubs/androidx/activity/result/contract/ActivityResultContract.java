// Stand-in for androidx.activity.result.contract.ActivityResultContract (androidx.activity is an AAR, not served here).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** How an input becomes the intent started, and the started activity's answer the output. */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
