/*
 * Groups three sets that describe a poster's state: favourites, watched and watching. Instances
 * compare and hash by the contents of all three sets, through Set.equals and Set.hashCode. The
 * constructor rejects null sets and stores them as passed.
 */
package app.ui2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PosterStatus {
   public final Set favourites;
   public final Set watched;
   public final Set watching;

   public PosterStatus(Set favourites, Set watched, Set watching) {
      Intrinsics.checkNotNullParameter(favourites, "favourites");
      Intrinsics.checkNotNullParameter(watched, "watched");
      Intrinsics.checkNotNullParameter(watching, "watching");
      // No copies are made, so a later change to a passed set changes what equals, hashCode and
      // toString report for this object.
      this.favourites = favourites;
      this.watched = watched;
      this.watching = watching;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PosterStatus)) {
         return false;
      } else {
         PosterStatus status = (PosterStatus)other;
         // areEqual delegates to equals, so two different set objects with the same elements count
         // as equal.
         if (!Intrinsics.areEqual(this.favourites, status.favourites)) {
            return false;
         } else if (!Intrinsics.areEqual(this.watched, status.watched)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.watching, status.watching);
         }
      }
   }

   @Override
   public int hashCode() {
      // With hashes a, b and c for the three sets, the result is (a * 31 + b) * 31 + c, which is
      // 961a + 31b + c modulo 2^32.
      int result = this.favourites.hashCode() * 31;
      result = (this.watched.hashCode() + result) * 31;
      return this.watching.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PosterStatus(favourites=");
      sb.append(this.favourites);
      sb.append(", watched=");
      sb.append(this.watched);
      sb.append(", watching=");
      sb.append(this.watching);
      sb.append(")");
      return sb.toString();
   }
}
