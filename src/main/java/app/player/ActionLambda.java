/*
 * Composable callback that draws one settings info row by passing its captured title, url,
 * duration and style to SettingsScreens.InfoRow, then returns Unit.
 */
package app.player;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class ActionLambda implements y9.e_2 {
    public final String title;
    public final String url;
    public final long durationMs;
    public final int flags;
    public final int style;

    public ActionLambda(String title, String url, long duration, int flag, int style) {
        this.title = title;
        this.url = url;
        this.durationMs = duration;
        this.flags = flag;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (UiComposer) composerArg;
        // The change flags come only from the stored flags with the lowest bit forced on; the
        // changedArg passed in is never read.
        var changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        SettingsScreens.InfoRow(this.title, this.url, this.durationMs, composer, changed, this.style);
        return UnitValue.VALUE;
    }
}
