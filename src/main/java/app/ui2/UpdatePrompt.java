/*
 * Value object for an update prompt. It holds a version name and code, two state booleans and the
 * install callback. All five fields take part in equals, hashCode and toString, and the
 * constructor rejects a null versionName or onInstall.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePrompt {
   public final String versionName;
   public final int versionCode;
   public final boolean installing;
   public final boolean failed;
   /**
    * Being part of equality, the callback decides equality as well: prompts with the same version
    * and state still differ if their callbacks' equals says they differ.
    */
   public final Function0 onInstall;

   public UpdatePrompt(String versionName, int versionCode, boolean installing, boolean failed, Function0 onInstall) {
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      Intrinsics.checkNotNullParameter(onInstall, "onInstall");
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.installing = installing;
      this.failed = failed;
      this.onInstall = onInstall;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdatePrompt)) {
         return false;
      } else {
         UpdatePrompt prompt = (UpdatePrompt)other;
         if (!Intrinsics.areEqual(this.versionName, prompt.versionName)) {
            return false;
         } else if (this.versionCode != prompt.versionCode) {
            return false;
         } else if (this.installing != prompt.installing) {
            return false;
         } else if (this.failed != prompt.failed) {
            return false;
         } else {
            // The callback is compared last, after the cheaper checks on name, code and booleans.
            return Intrinsics.areEqual(this.onInstall, prompt.onInstall);
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false. With h as
      // the name's hash and code 5, both flags false, the result is (((h * 31 + 5) * 31 + 1237) *
      // 31 + 1237) * 31, with int wraparound.
      int result = (((this.versionName.hashCode() * 31 + this.versionCode) * 31 + (this.installing ? 1231 : 1237)) * 31
            + (this.failed ? 1231 : 1237)) * 31;
      // The callback's hash is added last, matching its place in equals.
      return this.onInstall.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("UpdatePrompt(versionName=");
      sb.append(this.versionName);
      sb.append(", versionCode=");
      sb.append(this.versionCode);
      sb.append(", installing=");
      sb.append(this.installing);
      sb.append(", failed=");
      sb.append(this.failed);
      sb.append(", onInstall=");
      sb.append(this.onInstall);
      sb.append(")");
      return sb.toString();
   }
}
