/*
 * Fills a lazy row from a list. invoke checks the receiver scope, builds three objects over the
 * same list and a FriendsSource that also carries enabled, header, state and trailer, and passes
 * them with the list size to the scope's n method. The variant picks only the numeric arguments of
 * those helpers; the flow is otherwise the same.
 */
package app.ui2;

import app.lambdas.KeySelector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements y9.c_2 {
   public final int variant;
   public final List items;
   public final boolean enabled;
   public final Function1 header;
   public final CounterCache state;
   public final Function1 trailer;

   public LazyRowContent(List items, boolean enabled, Function1 header, CounterCache state, Function1 trailer, int variant) {
      this.variant = variant;
      this.items = items;
      this.enabled = enabled;
      this.header = header;
      this.state = state;
      this.trailer = trailer;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter((a0.j_2)scope, "$this$LazyRow");
            KeySelector selector = new KeySelector(8);
            List list = this.items;
            // The size is read once, per invoke. The helper objects keep the list itself, so they
            // see the list as it is whenever they run.
            int size = list.size();
            KeyEventHandler keys = new KeyEventHandler(2, selector, list);
            ListAccessLambda contentTypes = new ListAccessLambda(2, list);
            // Variant 0 pairs KeySelector(8), KeyEventHandler(2) and ListAccessLambda(2) with
            // FriendsSource variant 1.
            FriendsSource content = new FriendsSource(list, this.enabled, this.header, this.state, this.trailer, 1);
            ((a0.j_2)scope).n(size, keys, contentTypes, new d1.e_2(2039820996, content, true));
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter((a0.j_2)scope, "$this$LazyRow");
            // Every variant other than 0 uses KeySelector(7), KeyEventHandler(1),
            // ListAccessLambda(1) and FriendsSource variant 0.
            KeySelector selector = new KeySelector(7);
            List list = this.items;
            int size = list.size();
            KeyEventHandler keys = new KeyEventHandler(1, selector, list);
            ListAccessLambda contentTypes = new ListAccessLambda(1, list);
            FriendsSource content = new FriendsSource(list, this.enabled, this.header, this.state, this.trailer, 0);
            ((a0.j_2)scope).n(size, keys, contentTypes, new d1.e_2(2039820996, content, true));
         }
      }

      return Unit.INSTANCE;
   }
}
