// Stand-in for an unidentified library key type under the readable other name grid.SlotKey: MappingFunction's kinds 4 and 5 only read SlotKeys.DEFAULT into it.
package grid;

public final class SlotKey {
    SlotKey() {
    }
}
