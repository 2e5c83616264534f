package app.player;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One item of the feed's lazy list (LazyItemScope, index, composer, changed): the entry at index,
 * drawn by the caller's content lambda inside the list's side padding. flags are the caller's
 * changed bits, handed on to the content.
 */
public final class StreamSectionList implements y9.g<Object, Integer, Composer, Integer, Unit> {
    public final List items;
    public final float padding;
    public final d1.e_2 content;
    public final int flags;

    public StreamSectionList(List items, float padding, d1.e_2 content, int flags) {
        this.items = items;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Object itemScope, Integer index, Composer composer, Integer changed) {
        Object item = this.items.get(index);
        AccountScreenParts.AccountBox(androidx.compose.foundation.layout.a_2.o(h1.m_2.a, this.padding, 0.0f), 0L, null,
                (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                    this.content.g(item, cc, this.flags);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
