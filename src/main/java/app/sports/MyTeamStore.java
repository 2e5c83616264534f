/*
 * Loads one saved team choice (id, name and badge) from a private preferences file into observable
 * state holders. Nothing in this class writes back to the file.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;

import compose.ComposeUtils;
import compose.LoadingState;

import kotlin.jvm.internal.Intrinsics;

public final class MyTeamStore {
    public final SharedPreferences prefs;
    public final LoadingState teamId;
    public final LoadingState teamName;
    public final LoadingState teamBadge;

    public MyTeamStore(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The file name is "my_team" followed by str, so str "_nba" opens "my_team_nba". Each
        // distinct str keeps its own saved team.
        this.prefs = context.getSharedPreferences("my_team".concat(str), 0);
        this.teamId = ComposeUtils.mutableStateOf(this.prefs.getInt("id", 0));
        String string = this.prefs.getString("name", "");
        // getString can still return null, so the name falls back to "" and never holds null. The
        // badge keeps null to mean that no badge was saved.
        this.teamName = ComposeUtils.mutableStateOf(string != null ? string : "");
        this.teamBadge = ComposeUtils.mutableStateOf(this.prefs.getString("badge", null));
    }
}
