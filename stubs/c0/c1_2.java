// Stand-in for an R8-merged class under the obfuscated name c0.c1_2. Its members so far: those of androidx.security.crypto.MasterKey.Builder (constructor(Context), n = setKeyScheme(AES256_GCM), b = build); other merged roles (compose foundation) add theirs.
package c0;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class c1_2 extends layout.ItemHolder {
    /** the MasterKey.Builder role's builder (null for other roles) */
    private MasterKey.Builder masterKeyBuilder;

    /** The NearestRangeKeyIndexMap role: the range of items it maps, and the content they come from. */
    public ea.d_2 range;
    public Object content;

    /**
     * NearestRangeKeyIndexMap(range, content): maps the keys of the items in range to their index.
     * The stand-in reads no keys ahead, so a key is looked up as the held intervals give it.
     */
    public c1_2(ea.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    public c1_2(Context context) {
        this.masterKeyBuilder = new MasterKey.Builder(context);
    }

    /** MasterKey.Builder.setKeyScheme(AES256_GCM) */
    public final c1_2 n() {
        masterKeyBuilder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return this;
    }

    /** MasterKey.Builder.build() */
    public final MasterKey b() {
        return masterKeyBuilder.build();
    }
}
