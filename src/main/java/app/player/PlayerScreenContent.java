/*
 * Composable wrapper that passes every captured value to ShowDetailsKt.ShowDetails, together with
 * the composer that invoke receives as its first argument. Each function value is wrapped before
 * the call: the three-argument item content through y9.f_2.of, the header through y9.c_2.of, and
 * the two zero-argument actions through y9.a_2.of. The fields are set once and only read by
 * invoke.
 */
package app.player;

import app.data.ContentRepository;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.model.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenContent implements y9.e_2 {
    public final StatusView $epgStore;
    public final StyledView $focusRequester;
    public final Function1 $headerContent;
    public final Function3 $itemContent;
    public final Series $keyPrefix;
    public final Function0 $onLongPress;
    public final Function0 $onSelect;
    public final boolean $showChannelList;
    public final boolean $showDialog;
    public final ContentRepository $state;
    public final WatchHistoryStore $store;

    public PlayerScreenContent(ContentRepository state, Series keyPrefix, WatchHistoryStore store, StatusView epgStore, StyledView focusRequester, Function3 itemContent, Function1 headerContent, boolean showChannelList, Function0 onSelect, Function0 onLongPress, boolean showDialog, int changed) {
        this.$state = state;
        this.$keyPrefix = keyPrefix;
        this.$store = store;
        this.$epgStore = epgStore;
        this.$focusRequester = focusRequester;
        this.$itemContent = itemContent;
        this.$headerContent = headerContent;
        this.$showChannelList = showChannelList;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // invoke does not read its second argument. The final argument is the value v0.b_2.E
        // computes from the constant 1572865.
        ShowDetailsKt.ShowDetails(this.$state, this.$keyPrefix, this.$store, this.$epgStore, this.$focusRequester, y9.f_2.of(this.$itemContent), y9.c_2.of(this.$headerContent), this.$showChannelList, y9.a_2.of(this.$onSelect), y9.a_2.of(this.$onLongPress), this.$showDialog, composer, v0.b_2.E(1572865));
        return Unit.INSTANCE;
    }
}
