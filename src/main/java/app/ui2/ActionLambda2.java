/*
 * Adapts one of five composable calls to the two-argument invoke form, choosing the call by the
 * variant number. The general constructor sets every field directly, and the three narrower
 * constructors fix variant to 0, 1 or 4. invoke casts first and second to the types the chosen
 * call expects and passes flag and flags through. Whatever the branch, it returns Unit.INSTANCE.
 */
package app.ui2;

import api.RequestClient;
import app.model.Programme;
import app.player.AccountScreens;
import app.player.LiveScoresScreenKt;
import app.sports.ScoreEvent;
import app.widgets.ActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements y9.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int flags;

   public ActionLambda2(Object first, Object second, boolean flag, int flags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The branch depends only on the variant field, so a wrong cast of first or second shows up
      // here as a ClassCastException, not at construction.
      switch (this.variant) {
         case 0:
            // the stored flags are the default mask here, the changed flags are fixed
            CardComponentsKt.showProgramItem((Programme)this.first, this.flag, y9.a_2.of((Function0)this.second), (v0.r_2)composer, v0.b_2.E(1), this.flags);
            break;
         case 1:
            // Variants 1 to 4 pass the stored flags with bit 0 forced on. For example, a stored 6
            // is passed as 7 and a stored 7 stays 7.
            AccountScreens.ClientPanel((RequestClient)this.first, this.flag, (Function1)this.second, (v0.r_2)composer, v0.b_2.E(this.flags | 1));
            break;
         case 2:
            LiveScoresScreenKt.MatchRow((ScoreEvent)this.first, (String)this.second, this.flag, (v0.r_2)composer, v0.b_2.E(this.flags | 1));
            break;
         case 3:
            ActionButtonKt.ActionButton((h1.p_2)this.first, (Function0)this.second, this.flag, (v0.r_2)composer, v0.b_2.E(this.flags | 1));
            break;
         default:
            // Variant 4, and any value other than 0 to 3, lands here. Here flag leads the argument
            // list instead of following first and second.
            android.support.v4.media.session.b_2.h(this.flag, (c3.j_2)this.first, (q0.p0_2)this.second, (v0.r_2)composer, v0.b_2.E(this.flags | 1));
      }

      return Unit.INSTANCE;
   }

   /**
    * Only defaults is kept in flags, which case 0 passes as the last argument. The changed
    * parameter is not stored.
    */
   public ActionLambda2(Programme programme, boolean flag, Function0 callback, int changed, int defaults) {
      this.variant = 0;
      this.first = programme;
      this.flag = flag;
      this.second = callback;
      this.flags = defaults;
   }

   public ActionLambda2(RequestClient client, boolean flag, Function1 callback, int changed) {
      this.variant = 1;
      this.first = client;
      this.flag = flag;
      this.second = callback;
      this.flags = changed;
   }

   /**
    * The variant value 4 has no case label, so invoke handles it through the default branch.
    */
   public ActionLambda2(boolean flag, c3.j_2 target, q0.p0_2 state, int changed) {
      this.variant = 4;
      this.flag = flag;
      this.first = target;
      this.second = state;
      this.flags = changed;
   }
}
