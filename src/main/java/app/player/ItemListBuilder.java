/*
 * Serves one stored List in a lazy chat column. Variant 1 registers size items on the column and
 * passes a new variant-2 instance over the same list, which maps each index to that ChatMessage's
 * id. It also passes a ChatMessageItemContent for the items.
 */
package app.player;

import app.data.AppMessage;
import chat.ChatMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 maps an index to an AppMessage key, variant 1 fills a lazy column, and any other
 * variant maps an index to a ChatMessage id.
 */
public final class ItemListBuilder implements y9.c_2 {

    public final int variant;

    public final List items;

    public ItemListBuilder(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast to Integer throws for other Number types, unlike the Number casts in
                // the probe classes.
                int intValue = (Integer) obj;
                return ((AppMessage) this.items.get(intValue)).key;
            case 1:
                a0.j_2 lazyColumn = (a0.j_2) obj;
                List list = this.items;
                // Size is read once here, so this registration counts only the items present at
                // this moment.
                int size = list.size();
                ItemListBuilder itemListBuilder = new ItemListBuilder(2, list);
                ChatMessageItemContent itemContent = new ChatMessageItemContent(list, 0);
                a0.x_2.z(lazyColumn, size, itemListBuilder, new d1.e_2(1048390408, itemContent, true), 4);
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj;
                return ((ChatMessage) this.items.get(intValue2)).id;
        }
    }
}
