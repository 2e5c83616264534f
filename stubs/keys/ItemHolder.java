// Stand-in for an R8-merged class under the other name keys.ItemHolder. Its members so far: those of androidx.security.crypto.MasterKey.Builder (constructor(Context), init = setKeyScheme(AES256_GCM), key = build); other merged roles add theirs.
package keys;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class ItemHolder {
    /** the MasterKey.Builder role's builder (null for other roles) */
    private MasterKey.Builder masterKeyBuilder;

    public ItemHolder(Context context) {
        this.masterKeyBuilder = new MasterKey.Builder(context);
    }

    /** MasterKey.Builder.setKeyScheme(AES256_GCM) */
    public final ItemHolder init() {
        masterKeyBuilder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return this;
    }

    /** MasterKey.Builder.build() */
    public final MasterKey key() {
        return masterKeyBuilder.build();
    }
}
