/*
 * Reads portal settings from the private portal preferences file. getDnsUrl checks the stored dns
 * value against a host pattern on each call and falls back to a fixed default address.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens.StartupAction;

import java.util.regex.Pattern;

public final class PortalSettings {

    public final k9.j_2 startup;

    public final SharedPreferences prefs;

    public PortalSettings(Context context) {
        z9.j_2.e(context, "context");
        this.startup = a.a_2.P(new StartupAction(context, 2));
        this.prefs = context.getSharedPreferences("portal", 0);
    }

    /** Returns the stored portal address when it looks like a host, else the default portal. */
    public final String getDnsUrl() {
        String string = this.prefs.getString("dns", null);
        String str = null;
        if (string != null) {
            Pattern compile = Pattern.compile(
                    "(https?://)?[a-z0-9]([a-z0-9.-]*[a-z0-9])?(:\\d{1,5})?");
            z9.j_2.d(compile, "compile(...)");
            boolean matches = compile.matcher(string).matches();
            String candidate = string;
            if (!matches) {
                candidate = null;
            }
            str = candidate;
            if (str != null) {
                return str;
            }
        }
        return "http://portal.example";
    }
}
