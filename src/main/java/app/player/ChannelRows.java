/*
 * Supplies the entries of a lazy column built from a SportEvent's channels list. On a(), it passes
 * the channel count, two helpers built over that list and an ItemListContent (wrapped in d1.e_2)
 * to the scope's n method, then returns k9.m_2.a.
 */
package app.player;

import app.sports.SportEvent;
import java.util.ArrayList;

public final class ChannelRows implements y9.c_2 {
    public final SportEvent channelList;
    public final long channelId;
    public final y9.c_2 content;

    public ChannelRows(SportEvent channelList, long channelId, y9.c_2 content) {
        this.channelList = channelList;
        this.channelId = channelId;
        this.content = content;
    }

    @Override
    public final Object a(Object scopeArg) {
        a0.j_2 scope;
        scope = (a0.j_2) scopeArg;
        z9.j_2.e(scope, "$this$LazyColumn");
        ArrayList list = this.channelList.channels;
        PropertySelector propertySelector = new PropertySelector(29);
        int size = list.size();
        ItemKeyLookup column = new ItemKeyLookup(10, propertySelector, list);
        IndexCallback arrayList = new IndexCallback(3, list);
        // The same list instance backs the size, the key lookup, the index callback and this
        // content, so all four agree on the item count. channelId and content are passed through
        // unchanged.
        ItemListContent itemContent = new ItemListContent(list, this.channelId, this.content);
        d1.e_2 composableLambdaInstance = new d1.e_2(802480018, itemContent, true);
        scope.n(size, column, arrayList, composableLambdaInstance);
        return k9.m_2.a;
    }
}
