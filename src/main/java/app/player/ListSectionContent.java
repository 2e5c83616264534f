/*
 * Re-calls HistoryScreens.renderSection with the arguments captured at construction, acting as a
 * restart block that receives a composer and an integer. The integer is only cast and ignored. The
 * stored flags are passed with bit 1 set, through updateChangedFlags, so every re-run uses the
 * same adjusted flag word rather than the caller's.
 */
package app.player;

import d1.ComposableLambda;
import java.util.ArrayList;
import kotlin.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements y9.e_2 {
    public final String title;
    public final long anchor;
    public final ArrayList items;
    public final String subtitle;
    public final int count;
    public final ComposableLambda content;
    public final int flags;

    public ListSectionContent(String str, long j, ArrayList arrayList, String str2, int i10, ComposableLambda composableLambda, int i11) {
        this.title = str;
        this.anchor = j;
        this.items = arrayList;
        this.subtitle = str2;
        this.count = i10;
        this.content = composableLambda;
        this.flags = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object serviceValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) serviceValue).intValue();
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        HistoryScreens.renderSection(this.title, this.anchor, this.items, this.subtitle, this.count, this.content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
