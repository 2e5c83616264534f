package domain;

/** One card of a card row: the text it shows. */
public final class CardItem {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
