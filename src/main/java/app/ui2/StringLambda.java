/*
 * Adapts three composable calls to the two-argument invoke form. The stored value, number, flag,
 * changed and defaults are passed through, and the variant chooses between serverSection,
 * StatusLabel and InitialAvatar. Bit 0 of changed is always forced on before the call.
 */
package app.ui2;

import app.player.AccountScreens;
import app.sync.Person;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLambda implements y9.e_2 {
   public final int variant;
   public final Object value;
   public final int number;
   public final boolean flag;
   public final int changed;
   public final int defaults;

   public StringLambda(Object value, int number, boolean flag, int changed, int defaults, int variant) {
      this.variant = variant;
      // value must be a String for variants 0 and 1 and a Person otherwise; the cast in invoke
      // fails if not.
      this.value = value;
      this.number = number;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            // Variants 0 and 1 take number, the adjusted changed, defaults and the text first, and
            // the flag last. InitialAvatar instead takes value, number and flag first and defaults
            // last.
            CardComponentsKt.serverSection(this.number, v0.b_2.E(this.changed | 1), this.defaults, (String)this.value, (v0.r_2)composer, this.flag);
            break;
         case 1:
            AccountScreens.StatusLabel(this.number, v0.b_2.E(this.changed | 1), this.defaults, (String)this.value, (v0.r_2)composer, this.flag);
            break;
         default:
            AccountScreens.InitialAvatar((Person)this.value, this.number, this.flag, (v0.r_2)composer, v0.b_2.E(this.changed | 1), this.defaults);
      }

      return Unit.INSTANCE;
   }

   /**
    * This constructor fixes variant 0, and its parameters come in a different order from the
    * general constructor: flag comes before number.
    */
   public StringLambda(String value, boolean flag, int number, int changed, int defaults) {
      this.variant = 0;
      this.value = value;
      this.flag = flag;
      this.number = number;
      this.changed = changed;
      this.defaults = defaults;
   }
}
