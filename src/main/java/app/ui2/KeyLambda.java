/*
 * Carries the arguments for one of two calls and makes that call when invoked with a composer.
 * Mode 0 is set by the nine-argument constructor and calls CardComponentsKt.TitleCard. Mode 1 is
 * set by the eight-argument constructor and calls SettingsScreens.OptionRow. The Object fields
 * extra and data hold different types in each mode (String and Quality, or Color and Modifier),
 * and invoke casts them by mode, so which constructor ran decides what those fields contain.
 */
package app.ui2;

import app.model.Quality;
import app.player.SettingsScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import o1.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyLambda implements y9.e_2 {
  public final int mode;
  public final String text;
  public final String subtitle;
  /**
   * Declared Object because it holds a String in mode 0 and a Color in mode 1.
   */
  public final Object extra;
  public final int number;
  public final Object data;
  public final boolean flag;
  public final int flags;
  public final Function0 onClick;

  public KeyLambda(String text, String subtitle, String extra, int number, Quality data, boolean flag, int flags, Function0 onClick, int variant) {
    mode = 0;
    this.text = text;
    this.subtitle = subtitle;
    this.extra = extra;
    this.number = number;
    this.data = data;
    this.flag = flag;
    this.flags = flags;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (mode) {
      case 0:
        {
          String extraText = (String) this.extra;
          Quality quality = (Quality) this.data;
          v0.r_2 composer = (v0.r_2) composerObject;
          ((Integer) changedObject).getClass();
          // Mode 0 passes E(1) as its changed value and sends number to TitleCard as an ordinary
          // argument.
          int changed = v0.b_2.E(1);
          CardComponentsKt.TitleCard(text, subtitle, extraText, this.number, quality, flag, flags, y9.a_2.of(onClick), composer, changed);
          break;
        }
      default:
        {
          Color color = (Color) this.extra;
          Modifier modifier = (Modifier) this.data;
          v0.r_2 composer = (v0.r_2) composerObject;
          ((Integer) changedObject).getClass();
          // In mode 1, number holds the caller's changed bits, and bit 0 is set before v0.b_2.E.
          int changed = v0.b_2.E(this.number | 1);
          SettingsScreens.OptionRow(text, subtitle, flag, Color.boxed(color), modifier, onClick, composer, changed, flags);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  public KeyLambda(String text, String subtitle, boolean flag, Color extra, Modifier data, Function0 onClick, int number, int flags) {
    mode = 1;
    this.text = text;
    this.subtitle = subtitle;
    this.flag = flag;
    this.extra = extra;
    this.data = data;
    this.onClick = onClick;
    this.number = number;
    this.flags = flags;
  }
}
