/*
 * Holds a minute count and, by variant, either adds one item built from it to a lazy row scope or
 * shifts a millisecond value by that many minutes.
 */
package app.ui2;

import app.lambdas.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MinuteOffsetFunction implements y9.c_2 {
   public final int variant;
   public final int minutes;

   public MinuteOffsetFunction(int minutes, int variant) {
      this.variant = variant;
      this.minutes = minutes;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter((a0.j_2)value, "$this$LazyRow");
            LazyItemsContent content = new LazyItemsContent(this.minutes, 0);
            ComposeRuntime.item((a0.j_2)value, 8, null, new d1.e_2(1338401765, content, true), 6);
            return Unit.INSTANCE;
         default:
            // shifts a millisecond timestamp by the stored number of minutes
            long millis = (Long)value;
            // The 60000L literal makes the product a long, so large minute counts do not overflow
            // int. For example, minutes 5 and millis 1000 give 300000 + 1000 = 301000. Negative
            // minutes shift backwards, and a null or non-Long value fails on the cast.
            return this.minutes * 60000L + millis;
      }
   }
}
