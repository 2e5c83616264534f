// Stand-in for androidx.security.crypto.MasterKey (security-crypto is an AAR, not served): names the key the encrypted preferences would use; the stand-in keeps no keystore key.
package androidx.security.crypto;

import android.content.Context;

/** The app's master key, by alias and scheme. */
public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme {
        AES256_GCM
    }

    private final String keyAlias;
    private final KeyScheme keyScheme;

    MasterKey(String keyAlias, KeyScheme keyScheme) {
        this.keyAlias = keyAlias;
        this.keyScheme = keyScheme;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public KeyScheme getKeyScheme() {
        return keyScheme;
    }

    /** Builds a master key reference. */
    public static final class Builder {
        private final Context context;
        private final String keyAlias;
        private KeyScheme keyScheme;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() {
            return new MasterKey(keyAlias, keyScheme != null ? keyScheme : KeyScheme.AES256_GCM);
        }
    }
}
