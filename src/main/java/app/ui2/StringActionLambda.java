/*
 * Passes one string to one of five text composables chosen by variant: title, caption, account
 * label, section header or info text. Each call gets the composer and v0.b_2.E(1). The
 * constructor's changed argument is not stored.
 */
package app.ui2;

import app.player.AccountScreens;
import app.shell.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringActionLambda implements y9.e_2 {
   public final int variant;
   public final String text;

   public StringActionLambda(String text, int changed, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            // Every branch passes the constant 1, whatever changed value was given at
            // construction.
            CardComponentsKt.TitleText(this.text, (v0.r_2)composer, v0.b_2.E(1));
            break;
         case 1:
            CardComponentsKt.CaptionText(this.text, (v0.r_2)composer, v0.b_2.E(1));
            break;
         case 2:
            AccountScreenKt.AccountLabel(this.text, (v0.r_2)composer, v0.b_2.E(1));
            break;
         case 3:
            AccountScreens.SectionHeader(this.text, (v0.r_2)composer, v0.b_2.E(1));
            break;
         // Variant 4 and any number outside 0 to 3 show the text through InfoText.
         default:
            AccountScreens.InfoText(this.text, (v0.r_2)composer, v0.b_2.E(1));
      }

      return Unit.INSTANCE;
   }
}
