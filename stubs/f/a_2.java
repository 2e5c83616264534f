// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name f.a_2 (j = resultCode, k = data); the activity library is not served here.
package f;

import android.content.Intent;

public final class a_2 {
    /** resultCode. */
    public final int j;
    /** data. */
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }
}
