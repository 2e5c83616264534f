/*
 * Immutable coil image result that carries a drawable and the request that produced it, plus a
 * source value, optional metadata, a key and two flags. getDrawable and getRequest return the
 * stored drawable and request, and equals and hashCode cover all seven fields.
 */
package app.ui3;

import android.graphics.drawable.Drawable;

public final class DrawableState extends coil.request.ImageResult {
  public final Drawable drawable;
  public final coil.request.ImageRequest state;
  public final g7.f_2 source;
  public final n7.a_2 meta;
  public final String key;
  public final boolean visible;
  public final boolean enabled;

  public DrawableState(Drawable drawable, coil.request.ImageRequest state, g7.f_2 source, n7.a_2 meta, String key, boolean visible, boolean enabled) {
    this.drawable = drawable;
    this.state = state;
    this.source = source;
    this.meta = meta;
    this.key = key;
    this.visible = visible;
    this.enabled = enabled;
  }

  @Override public final Drawable getDrawable() {
    return this.drawable;
  }

  @Override public final coil.request.ImageRequest getRequest() {
    return this.state;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DrawableState)) return false;
    DrawableState drawableState = (DrawableState) obj;
    // source is compared by reference and the two flags by value.
    return z9.j_2.a(this.drawable, drawableState.drawable) && z9.j_2.a(this.state, drawableState.state) && this.source == drawableState.source && z9.j_2.a(this.meta, drawableState.meta) && z9.j_2.a(this.key, drawableState.key) && this.visible == drawableState.visible && this.enabled == drawableState.enabled;
  }

  public final int hashCode() {
    int visibleHash;
    // drawable, state and source are dereferenced directly, so each must be non-null to hash; meta
    // and key add 0 when null, and the flags add 1231 or 1237.
    int hashCode = (this.source.hashCode() + ((this.state.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
    n7.a_2 meta = this.meta;
    int hashCode2 = (hashCode + (meta == null ? 0 : meta.hashCode())) * 31;
    String str = this.key;
    int hashCode3 = str != null ? str.hashCode() : 0;
    int enabledHash = 1231;
    if (this.visible) {
      visibleHash = 1231;
    } else {
      visibleHash = 1237;
    }
    int partial = (((hashCode2 + hashCode3) * 31) + visibleHash) * 31;
    if (!this.enabled) {
      enabledHash = 1237;
    }
    return partial + enabledHash;
  }
}
