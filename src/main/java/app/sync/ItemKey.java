/*
 * Plain holder pairing a position index with a key and an optional number.
 */
package app.sync;

public final class ItemKey {
    public final int index;
    public final String key;
    public final Integer number;

    public ItemKey(int index, String key, Integer number) {
        this.index = index;
        this.key = key;
        this.number = number;
    }
}
