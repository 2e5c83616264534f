// Stand-in for the click actions of a text context menu's items under the obfuscated name b0.l_2 (kind 27 a text-menu item, 28 a text classification's own action), merged with the app's own kinds 7 (a news item of a team's feed chosen, NewsFeedItems) and 16 (a sport picked in the sports filter row).
package b0;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

/** Runs a menu item's action when it is clicked. */
public final class l_2 implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 7) {
            // The chosen news item, kept in the feed's selection so its article opens.
            ((v0.w0_2) second).setValue(first);
        } else if (kind == 16) {
            // The sport of the sports settings, kept as SportsPrefs keeps it.
            app.sports.SportsPrefs prefs = (app.sports.SportsPrefs) first;
            prefs.sport.setValue(second);
            prefs.prefs.edit().putString("sport", (String) second).apply();
        } else if (kind == 27) {
            // The item's own click handler, given the menu's state.
            ((i0.d_2) first).d.a(second);
        } else {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            String text = classification.getText();
            PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                    classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                android.util.Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
