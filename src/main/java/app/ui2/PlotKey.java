/*
 * Value key of a kind string and an integer id. Two keys are equal exactly when both parts match,
 * and hashCode mixes the same two parts, so the key is consistent for hash maps and sets.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PlotKey {
   public final String kind;
   public final int id;

   public PlotKey(String kind, int id) {
      // Rejecting a null kind here keeps hashCode and equals free of null checks.
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.kind = kind;
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlotKey)) {
         return false;
      } else {
         PlotKey key = (PlotKey)other;
         if (!Intrinsics.areEqual(this.kind, key.kind)) {
            return false;
         } else {
            return this.id == key.id;
         }
      }
   }

   @Override
   public int hashCode() {
      // With h as the kind's hash and id 7, the result is 31 * h + 7. The arithmetic wraps on int
      // overflow.
      return this.kind.hashCode() * 31 + this.id;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PlotKey(kind=");
      sb.append(this.kind);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(")");
      return sb.toString();
   }
}
