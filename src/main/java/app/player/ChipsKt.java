package app.player;

import androidx.compose.runtime.Composer;

/** A choice chip, drawn as the pickers' PrimaryButton (a row of AccountScreenParts). */
public abstract class ChipsKt {

    /** The chip reading label, filled while selected; a click hands on to onClick. */
    public static final void Chip(String label, boolean selected, h1.p_2 modifier, y9.a_2 onClick,
            Composer composer, int changed) {
        PickerScreensKt.PrimaryButton(label, selected, modifier, onClick, composer, changed);
    }
}
