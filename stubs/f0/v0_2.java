// Stand-in for TextFieldKeyInput's when-mappings under the obfuscated name f0.v0_2 ($SwitchMap$f0$d0_2: a command's ordinal to its case, 1 on).
package f0;

/** The switch map of key commands. */
public final class v0_2 {
    private v0_2() {
    }

    public static final int[] $SwitchMap$f0$d0_2 = new int[d0_2.values().length];

    static {
        for (d0_2 command : d0_2.values()) {
            $SwitchMap$f0$d0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
