/*
 * Adapts a list-card call to the two-argument invoke form. Variant 0 renders the items through
 * seriesList, and every other variant renders them through MovieRow. Both calls get the same
 * enabled flag, both callbacks wrapped by y9.c_2.of, the composer, and the stored changed value
 * with bit 0 set.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowContentLambda implements y9.e_2 {
   public final int variant;
   public final List items;
   public final boolean enabled;
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final int changed;

   public ShowContentLambda(List items, boolean enabled, Function1 onFirst, Function1 onSecond, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.enabled = enabled;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.changed = changed;
   }

   /**
    * The second invoke argument is not read; the stored changed field is used instead.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            CardComponentsKt.seriesList(this.items, this.enabled, y9.c_2.of(this.onFirst), y9.c_2.of(this.onSecond), (v0.r_2)composer, v0.b_2.E(this.changed | 1));
            break;
         default:
            // Any variant other than 0, including negative values, takes this MovieRow branch.
            CardComponentsKt.MovieRow(this.items, this.enabled, y9.c_2.of(this.onFirst), y9.c_2.of(this.onSecond), (v0.r_2)composer, v0.b_2.E(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
