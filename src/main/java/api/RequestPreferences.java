/*
 * Picks the SharedPreferences store for a variant: variant 1 opens a SecurePreferences file named
 * vpn_prefs using a key from an ItemHolder, and any other value opens the plain request_device
 * file.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;

import keys.ItemHolder;

import kotlin.jvm.internal.Intrinsics;

import secure.SecurePreferences;

public final class RequestPreferences {
    public final SharedPreferences preferences;

    public RequestPreferences(Context context, int variant) {
        switch (variant) {
            case 1: {
                ItemHolder holder = new ItemHolder(context);
                // init is called before key() is read and handed to SecurePreferences.create.
                holder.init();
                SecurePreferences securePreferences = SecurePreferences.create(context, "vpn_prefs", holder.key());
                Intrinsics.checkNotNullParameter(context, "context");
                this.preferences = securePreferences;
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is Context.MODE_PRIVATE.
                this.preferences = context.getSharedPreferences("request_device", 0);
                return;
        }
    }
}
