/*
 * Replays one of four small composable calls, chosen by `kind`, as a two-argument function of a
 * Composer and an int. Typed constructors set kinds 0 and 3, and a general constructor takes the
 * kind directly. `key` and `payload` hold the objects for each kind, and `primary` and `secondary`
 * hold the two ints. For kind 0 and the default branch both ints are real arguments and the flags
 * are fixed at updateChangedFlags(3073). For kinds 1 and 2, `primary` is the changed mask and
 * `secondary` is passed as an extra trailing int.
 */
package app.ui2;

import app.player.PlayerScreenKt;
import app.player.RandomPickerParts;
import catalog.CatalogSection;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InfoLambda implements y9.e_2 {
    public final int kind;
    /**
     * Cast to String by kinds 0 to 2 and to CatalogSection by the default branch.
     */
    public final Object key;
    public final Object payload;
    public final int primary;
    public final int secondary;

    /**
     * Use this for kinds 0 to 2. `key` is typed String, and a non-null String cannot pass the
     * CatalogSection cast in the default branch.
     */
    public InfoLambda(int primary, int secondary, int kind, Object payload, String key) {
        this.kind = kind;
        this.key = key;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String key = (String) this.key;
                    String payload = (String) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(3073);
                    CardComponentsKt.InfoRow(key, payload, primary, secondary, composer, changed);
                    break;
                }
            case 1:
                {
                    String key = (String) this.key;
                    Modifier modifier = (Modifier) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // `primary` is OR-ed with 1 before updateChangedFlags, so 4 is sent as
                    // updateChangedFlags(5). `secondary` follows the flags as a separate int.
                    CardComponentsKt.UppercaseLabel(key, h1.p_2.of(modifier), (v0.r_2) composer, ComposeUtils.updateChangedFlags(primary | 1), secondary);
                    break;
                }
            case 2:
                {
                    String key = (String) this.key;
                    Function0 onClick = (Function0) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    RandomPickerParts.PickerButton(key, onClick, composer, ComposeUtils.updateChangedFlags(primary | 1), secondary);
                    break;
                }
            // Any kind other than 0, 1 or 2 lands here, including kind 3 from the CatalogSection
            // constructor.
            default:
                {
                    CatalogSection section = (CatalogSection) this.key;
                    Function1 onSelect = (Function1) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(3073);
                    PlayerScreenKt.SectionRow(section, primary, secondary, onSelect, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 (InfoRow): the two ints become InfoRow's value arguments, not flags.
     */
    public InfoLambda(int primary, int secondary, int unusedMask, String key, String payload) {
        kind = 0;
        this.key = key;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 3 (SectionRow): the section goes in `key` and the Function1 in `payload`.
     */
    public InfoLambda(CatalogSection key, int primary, int secondary, Function1 payload, int unusedMask) {
        kind = 3;
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }
}
