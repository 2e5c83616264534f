// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create under its obfuscated name x6.b_2 (a static member that calls it).
package x6;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

public final class b_2 {
    private b_2() {
    }

    /** create(context, fileName, masterKey) with the default schemes */
    public static SharedPreferences a(Context context, String fileName, MasterKey masterKey) {
        return secure.SecurePreferences.create(context, fileName, masterKey);
    }
}
