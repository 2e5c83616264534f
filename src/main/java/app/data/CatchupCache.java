/*
 * Builds one JSONObject holding the arrays "cats" (id, n) and "ch" (id, n, cn, logo, q, p1, cid,
 * days) from the two lists, and stores its text under key "v1" in the "catchup_cache" preferences,
 * replacing any earlier catalog.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.Category;
import app.model.Channel;
import app.model.Quality;

// Disk cache of the catch-up catalog: categories and channels stored as one JSON document.

public final class CatchupCache {
  public final SharedPreferences prefs;

  public CatchupCache(Context context) {
    this.prefs = context.getSharedPreferences("catchup_cache", 0);
  }

  /**
   * cats must hold only Category and channels only Channel; any other element fails the cast with
   * ClassCastException before anything is written.
   */
  public final void saveCatalog(List cats, List channels) throws JSONException {
    JSONObject root = new JSONObject();
    JSONArray catsArray = new JSONArray();
    Iterator catIt = cats.iterator();
    while (catIt.hasNext()) {
      Category cat = (Category) catIt.next();
      catsArray.put(new JSONObject()
              .put("id", cat.id)
              .put("n", cat.name));
    }

    root.put("cats", catsArray);
    JSONArray chArray = new JSONArray();
    Iterator chIt = channels.iterator();
    while (chIt.hasNext()) {
      Channel ch = (Channel) chIt.next();
      JSONObject chObj = new JSONObject()
              .put("id", ch.id)
              .put("n", ch.name)
              .put("cn", ch.categoryName);
      String str = ch.logoUrl;
      // JSONObject.put returns the same object, so chObj and jSONObject are one instance and the
      // later puts still land in the object appended to chArray; a null logo is stored as "" so
      // the key is always present.
      JSONObject jSONObject = chObj.put("logo", str != null ? str : "");
      Quality quality = ch.quality;
      String str1;
      // A missing quality is written as "", otherwise the enum constant's name.
      jSONObject = jSONObject.put("q", (quality == null || (str1 = quality.name()) == null) ? "" : str1);
      jSONObject.put("p1", ch.plusOne)
              .put("cid", ch.categoryId)
              .put("days", ch.archiveDays);
      chArray.put(chObj);
    }

    root.put("ch", chArray);
    prefs.edit().putString("v1", root.toString()).apply();
  }
}
