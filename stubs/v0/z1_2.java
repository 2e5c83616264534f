// Stand-in for androidx.compose.runtime.SlotTableKt's group helpers under its obfuscated name v0.z1_2 (c = the slot index a group's slots start at).
package v0;

/** Reads the fields of a group in a slot table's groups array (five ints per group). */
public final class z1_2 {
    private z1_2() {
    }

    /** slotAnchor: where the group's slots begin; index 4 of the group's five ints. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
