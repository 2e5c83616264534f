// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under its other name secure.SecurePreferences (plain, unencrypted SharedPreferences like the real-name stand-in); create uses the default schemes.
package secure;

import android.content.Context;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public class SecurePreferences extends EncryptedSharedPreferences {
    protected SecurePreferences(Context context, String fileName) {
        super(context, fileName);
    }

    /** EncryptedSharedPreferences.create with AES256_SIV keys and AES256_GCM values. */
    public static SecurePreferences create(Context context, String fileName, MasterKey masterKey) {
        return new SecurePreferences(context, fileName);
    }
}
