// Stand-in for the holder of grid.SlotKey's default under the readable other name grid.SlotKeys (DEFAULT).
package grid;

public final class SlotKeys {
    public static final SlotKey DEFAULT = new SlotKey();

    private SlotKeys() {
    }
}
