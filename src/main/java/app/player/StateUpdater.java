/*
 * Deferred action that moves values between three state holders, chosen by kind. Kind 0 and any
 * value above 2 copy source into target and set flag to true. Kind 1 sets source to false and
 * stores target's trimmed text in flag. Kind 2 stores source's trimmed text in target and sets
 * flag to false.
 */
package app.player;

import base.UnitValue;
import fn.Function0Block;
import runtime.StateHolder;
import text.StringUtils;

public final class StateUpdater implements Function0Block {
    public final int kind;
    public final StateHolder source;
    public final StateHolder target;
    public final StateHolder flag;

    public StateUpdater(StateHolder source, StateHolder target, StateHolder flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0 -> {
                this.target.setValue(this.source.getValue());
                this.flag.setValue(Boolean.TRUE);
            }
            case 1 -> {
                this.source.setValue(Boolean.FALSE);
                // The target must hold a String here, or the cast fails. The trimmed value is
                // turned back into a String with toString before it is stored.
                this.flag.setValue(StringUtils.trim((String) this.target.getValue()).toString());
            }
            case 2 -> {
                // Here the source is the one that must hold a String. The target is written before
                // flag is cleared.
                this.target.setValue(StringUtils.trim((String) this.source.getValue()).toString());
                this.flag.setValue(Boolean.FALSE);
            }
            default -> {
                this.target.setValue(this.source.getValue());
                this.flag.setValue(Boolean.TRUE);
            }
        }

        return UnitValue.VALUE;
    }
}
