/*
 * Builds shared keys for a catalog UI. A static block creates six holder objects, each from a
 * DefaultValueFactory, and getThirdLocal exposes one of them. Three helpers turn a title, a movie
 * or a series into a prefixed string key through AppLog.
 */
package app.ui2;

import app.lambdas.DefaultValueFactory;
import app.model.Movie;
import app.model.Series;
import logging.AppLog;
import catalog.StreamInfo;
import catalog.Title;
import kotlin.jvm.internal.Intrinsics;
import v0.a0_2;
import v0.l2_2;

public abstract class CacheKeys {
   public static final l2_2 baseLocal;
   public static final a0_2 providedLocal;
   public static final l2_2 gridStyle;
   public static final l2_2 secondLocal;
   public static final l2_2 thirdLocal;
   public static final l2_2 fourthLocal;

   static {
      // Each holder gets its own new factory, even where the argument is the same 5. No two
      // holders share a factory instance.
      DefaultValueFactory baseFactory = new DefaultValueFactory(3);
      baseLocal = new l2_2(baseFactory);
      DefaultValueFactory providedFactory = new DefaultValueFactory(4);
      // providedLocal is the only holder built as a0_2; the other five are l2_2.
      providedLocal = new a0_2(providedFactory);
      DefaultValueFactory firstFactory = new DefaultValueFactory(5);
      gridStyle = new l2_2(firstFactory);
      DefaultValueFactory secondFactory = new DefaultValueFactory(5);
      secondLocal = new l2_2(secondFactory);
      DefaultValueFactory thirdFactory = new DefaultValueFactory(5);
      thirdLocal = new l2_2(thirdFactory);
      DefaultValueFactory fourthFactory = new DefaultValueFactory(5);
      fourthLocal = new l2_2(fourthFactory);
   }

   public static final l2_2 getThirdLocal() {
      return thirdLocal;
   }

   public static final String cacheKeyFor(Title item, String kind) {
      Intrinsics.checkNotNullParameter(item, "item");
      int id = item.titleId;
      Intrinsics.checkNotNullParameter(kind, "kind");
      // Only the exact, case-sensitive string "series" takes the series path. Any other kind,
      // including "Series", produces a movie key.
      boolean isSeries = kind.equals("series");
      int fallback = 0;
      if (isSeries) {
         // A positive title id wins. For example, titleId 42 with kind "series" gives
         // AppLog.concatInt(42, "series:t") without looking at streams.
         if (id > 0) {
            return AppLog.concatInt(id, "series:t");
         }
         StreamInfo stream = item.primaryStream();
         // When the id is zero or negative, the primary stream's streamId is used instead, and 0
         // if there is no stream. The "series:s" prefix keeps these keys apart from the title-id
         // keys.
         return AppLog.concatInt(stream != null ? stream.streamId : fallback, "series:s");
      }
      if (id > 0) {
         return AppLog.concatInt(id, "movie:t");
      }
      StreamInfo stream = item.primaryStream();
      // The movie fallback mirrors the series one but uses the "movie:m" prefix.
      return AppLog.concatInt(stream != null ? stream.streamId : fallback, "movie:m");
   }

   public static final String movieKey(Movie m) {
      Intrinsics.checkNotNullParameter(m, "m");
      return AppLog.concat("movie:", m.id);
   }

   public static final String seriesKey(Series s) {
      Intrinsics.checkNotNullParameter(s, "s");
      return AppLog.concat("series:", s.id);
   }
}
