/*
 * Stores the arguments of one CardComponentsKt.FireBanner call and makes that call when invoked
 * with a composer, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import o1.Color;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements y9.e_2 {
  public final String text;
  public final Color color;
  public final boolean flag;
  public final int changed;
  public final int defaults;

  public TextLambda(String text, Color color, boolean flag, int changed, int defaults) {
    this.text = text;
    this.color = color;
    this.flag = flag;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    v0.r_2 composer = (v0.r_2) composerObject;
    ((Integer) changedObject).getClass();
    // Bit 0 is set on the stored changed value before v0.b_2.E; defaults is passed as stored, and
    // color is cast to o1.r_2.
    int updatedChanged = v0.b_2.E(changed | 1);
    CardComponentsKt.FireBanner(text, (o1.r_2) color, flag, composer, updatedChanged, defaults);
    return Unit.INSTANCE;
  }
}
