package app.player;

import androidx.compose.runtime.Composer;
import domain.CardItem;

/** The card of a card row, drawn as a choice chip (ChipsKt). */
public abstract class CardsKt {

    /** item's card: the chip reading its title, filled while selected; a click hands on to onClick. */
    public static final void ItemCard(CardItem item, boolean selected, h1.p_2 modifier, y9.a_2 onClick,
            Composer composer, int changed) {
        ChipsKt.Chip(item.title, selected, modifier, onClick, composer, changed);
    }
}
